/*
 * Loads two leaderboards, one passing 0 and one passing -1 to LeaderBoardRequest, through
 * FetchLeaderBoardUseCase, and exposes them as LiveData. The initial loads ask for page 1 with 20
 * entries, split the rankings into a top three and the rest, and post a UserRank holding the
 * caller's rank, page number and nextPage flag. The paging calls read that UserRank to build the
 * next request, so an initial load must have posted it first; otherwise nextPage is null and no
 * request is sent. All use case calls run in ioScope from BaseSessionViewModel, so every update
 * goes through postValue.
 */
package com.drarorex.bfs.leaderboard.viewmodel

import androidx.lifecycle.MutableLiveData
import com.drarorex.bfs.base.BaseSessionViewModel
import com.drarorex.dataLib.models.dailychallenge.LeaderBoardRequest
import com.drarorex.dataLib.models.dailychallenge.Ranking
import com.drarorex.dataLib.models.dailychallenge.UserRank
import com.drarorex.dataLib.useCases.dailychallenge.FetchLeaderBoardUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class LeaderBoardViewModel @Inject constructor(private val useCase:FetchLeaderBoardUseCase): BaseSessionViewModel() {

    /**
     * After an initial load this holds only the rankings past the top three; after a paging call
     * it holds just the newly fetched page.
     */
    val thisWeekUserList = MutableLiveData<List<Ranking>>()
    val thisWeekCurrentUser = MutableLiveData<UserRank>()
    val lastWeekUserList = MutableLiveData<List<Ranking>>()
    val lastWeekCurrentUser = MutableLiveData<UserRank>()
    val firstThreeUserThisWeek = MutableLiveData<List<Ranking>>()
    val firstThreeUserLastWeek = MutableLiveData<List<Ranking>>()
    /**
     * Starts false and becomes true when the first page has no rankings or the request fails.
     */
    val isThisWeekLeaderboardEmpty = MutableLiveData<Boolean>(false)
    val isLastWeekLeaderboardEmpty = MutableLiveData<Boolean>(false)
    /**
     * Set false when a paging call starts and back to true in both the success and error branches
     * of a sent request.
     */
    val isThisWeekScrolling = MutableLiveData(true)
    val isNextWeekScrolling = MutableLiveData(true)

    /**
     * Fetches the page after the one recorded in lastWeekCurrentUser, using the same second
     * argument, -1, as getLastWeekUserList.
     */
    fun fetchNextLastWeekList(){
        isNextWeekScrolling.postValue(false)
        if(lastWeekCurrentUser.value?.nextPage == true){
            // With pageNumber 1 this asks for page 2 with 20 entries; a null pageNumber is treated
            // as 1, so it also asks for page 2.
            val request = LeaderBoardRequest(false ,-1, (lastWeekCurrentUser.value?.pageNumber?:1)+1, 20)
            ioScope.launch {
                val response = useCase.process(
                    request
                )
                response?.either(
                    { response ->
                        isNextWeekScrolling.postValue(true)
                        val userList = ArrayList<Ranking>()
                        response.globalRanking?.let { userList.addAll(it) }
                        // apply changes the UserRank already held by the LiveData, so name, rank,
                        // score and index keep their initial-load values while only paging state
                        // is updated.
                        val currentUser = lastWeekCurrentUser.value?.apply {
                            pageNumber=response.pageNumber
                            nextPage=response.nextPage
                        }
                        // The posted list replaces the previous value with this page alone, and no
                        // top-three split is made.
                        lastWeekUserList.postValue(userList)
                        currentUser?.let { lastWeekCurrentUser.postValue(it) }
                    },
                    { error ->
                        isNextWeekScrolling.postValue(true)
                    }
                )
            }
        }

    }

    /**
     * Same paging flow as fetchNextLastWeekList, driven by thisWeekCurrentUser and passing 0.
     */
    fun fetchNextThisWeekList(){
        isThisWeekScrolling.postValue(false)
        if(thisWeekCurrentUser.value?.nextPage == true){
            // For example, pageNumber 3 becomes a request for page 4 with 20 entries.
            val request = LeaderBoardRequest(false ,0, (thisWeekCurrentUser.value?.pageNumber?:1)+1, 20)
            ioScope.launch {
                val response = useCase.process(
                    request
                )
                response?.either(
                    { response ->
                        isThisWeekScrolling.postValue(true)
                        val userList = ArrayList<Ranking>()
                        response.globalRanking?.let { userList.addAll(it) }
                        // Mutated in place and then reposted, so observers see the new pageNumber
                        // and nextPage on the same object.
                        val currentUser = thisWeekCurrentUser.value?.apply {
                            pageNumber=response.pageNumber
                            nextPage=response.nextPage
                        }
                        thisWeekUserList.postValue(userList)
                        currentUser?.let { thisWeekCurrentUser.postValue(it) }
                    },
                    { error ->
                        isThisWeekScrolling.postValue(true)
                    }
                )
            }
        }

    }

    /**
     * Loads page 1 of the previous-week board and fills the top-three list, the rest list and
     * lastWeekCurrentUser.
     */
    fun getLastWeekUserList(){
        val request = LeaderBoardRequest(true ,-1, 1, 20)
        ioScope.launch {
            val response = useCase.process(
                request
            )
            response?.either(
                { response ->
                    var index = -1
                    val userList = ArrayList<Ranking>()
                    val firstThreeUser = ArrayList<Ranking>()
                    // The elvis binds tighter than ==, so a null ranking list counts as empty.
                    if(response.globalRanking?.size?:0 == 0)
                        isLastWeekLeaderboardEmpty.postValue(true)
                    else
                        isLastWeekLeaderboardEmpty.postValue(false)

                    // The first three rankings go to the top list, the rest to the user list;
                    // index ends up as the position of the current user's rank, or -1.
                    response.globalRanking?.forEachIndexed { i, ranking ->
                        if(i<=2){
                            // For a 20-entry page, indices 0 to 2 land here and the other 17 go to
                            // userList.
                            firstThreeUser.add(ranking)
                        }else {
                            userList.add(ranking)
                        }
                        // index is the position in the full page, not in userList, and if several
                        // rankings share currentRank the last match wins.
                        if(ranking.rank == response.currentRank){
                            index = i
                        }

                    }
                    val currentUser = UserRank(
                        name = response.name,
                        rank = response.currentRank,
                        score = response.currentPoints,
                        icon = response.icon,
                        pageNumber = response.pageNumber,
                        nextPage = response.nextPage,
                        index = index
                    )

                    // The current user is posted before the lists, and the paging call needs its
                    // pageNumber and nextPage.
                    lastWeekCurrentUser.postValue(currentUser)
                    lastWeekUserList.postValue(userList)
                    firstThreeUserLastWeek.postValue(firstThreeUser)
                },
                { error ->
                    isLastWeekLeaderboardEmpty.postValue(true)
                }
            )
        }
    }

    /**
     * Same as getLastWeekUserList but passes 0 and fills the this-week LiveData fields.
     */
    fun getThisWeekUserList(){
        val request = LeaderBoardRequest(true ,0, 1, 20)
        ioScope.launch {
            val response = useCase.process(
                request
            )
            response?.either(
                { response ->
                    var index = -1
                    val userList = ArrayList<Ranking>()
                    val firstThreeUser = ArrayList<Ranking>()
                    // A missing ranking list counts as zero entries and sets the empty flag.
                    if(response.globalRanking?.size?:0 == 0)
                        isThisWeekLeaderboardEmpty.postValue(true)
                    else
                        isThisWeekLeaderboardEmpty.postValue(false)

                    // The first three rankings go to the top list, the rest to the user list;
                    // index ends up as the position of the current user's rank, or -1.
                    response.globalRanking?.forEachIndexed { i, ranking ->
                        if(i<=2){
                            firstThreeUser.add(ranking)
                        }else {
                            userList.add(ranking)
                        }
                        // Staying -1 means the current rank did not appear among this page's
                        // rankings.
                        if(ranking.rank == response.currentRank){
                            index = i
                        }

                    }
                    val currentUser = UserRank(
                        name = response.name,
                        rank = response.currentRank,
                        score = response.currentPoints,
                        icon = response.icon,
                        pageNumber = response.pageNumber,
                        nextPage = response.nextPage,
                        index = index
                    )

                    // Later paging requests read this value's nextPage and pageNumber, so it must
                    // be posted for paging to continue.
                    thisWeekCurrentUser.postValue(currentUser)
                    thisWeekUserList.postValue(userList)
                    firstThreeUserThisWeek.postValue(firstThreeUser)
                },
                { error ->
                    isThisWeekLeaderboardEmpty.postValue(true)
                }
            )
        }
    }
}
