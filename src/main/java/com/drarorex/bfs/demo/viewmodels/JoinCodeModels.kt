package com.drarorex.bfs.demo.viewmodels

// Result types named by ClassBookingViewModel's join-code, board and grade states. No screen
// reads those states or starts their requests, so the types carry no fields.
class JoinCodeResponse
class JoinClassSuccessResponse
class UpdateCustomerSuccessResponse
class BoardSet
class GradeListResponse
class BoardDetail
class GradeDetail
class NoData
data class DataModel<T>(val data: T)
// The profile-id state holds the id that FetchProfileIdUseCase emits.
typealias ProfileIdResponse = String
