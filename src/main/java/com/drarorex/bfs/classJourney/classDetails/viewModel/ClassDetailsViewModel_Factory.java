/*
 * Builds ClassDetailsViewModel for Dagger from fourteen use-case providers, one for each
 * constructor parameter of the view model. create or the constructor stores the providers, get
 * asks each of them for an instance and passes the results to newInstance, and newInstance calls
 * the view model constructor with them in the same order. Nothing is cached here, so each get call
 * produces a new view model and requests a value from every provider; whether those values are
 * shared depends on how each provider was bound.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel;

import com.drarorex.dataLib.useCases.cache.FetchAuthTokenUseCase;
import com.drarorex.dataLib.useCases.cache.FetchCoinUseCase;
import com.drarorex.dataLib.useCases.cache.FetchLoginUsernameUseCase;
import com.drarorex.dataLib.useCases.cache.FetchPaidUserAuthTokenUseCase;
import com.drarorex.dataLib.useCases.cache.FetchStudentIdUseCase;
import com.drarorex.dataLib.useCases.cache.FetchTimeZoneUseCase;
import com.drarorex.dataLib.useCases.cache.GetCodeOrgPasswordUseCase;
import com.drarorex.dataLib.useCases.cache.GetCodeOrgUserNameUseCase;
import com.drarorex.dataLib.useCases.classJourney.elriZo.ElriZoUseCase;
import com.drarorex.dataLib.useCases.classJourney.classStates.FetchPaidClassSummaryUseCase;
import com.drarorex.dataLib.useCases.classJourney.project.GetProjectDetailsUseCase;
import com.drarorex.dataLib.useCases.classJourney.worksheet.WorkSheetDetailsUseCase;
import com.drarorex.dataLib.useCases.classJourney.worksheet.WorkSheetQueryAndFeedbackUseCase;
import com.drarorex.dataLib.useCases.classSummary.FetchClassSummaryUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassDetailsViewModel_Factory implements Factory<ClassDetailsViewModel> {
  /**
   * Providers are held rather than instances, so dependencies are resolved only when get builds a
   * view model; all fourteen fields are assigned once in the constructor and never changed.
   */
  public final Provider<FetchStudentIdUseCase> studentIdUseCaseProvider;

  public final Provider<WorkSheetDetailsUseCase> workSheetDetailsUseCaseProvider;

  public final Provider<FetchTimeZoneUseCase> timeZoneUseCaseProvider;

  public final Provider<FetchAuthTokenUseCase> authTokenUseCaseProvider;

  public final Provider<ElriZoUseCase> elriZoUseCaseProvider;

  public final Provider<GetProjectDetailsUseCase> projectDetailsUseCaseProvider;

  public final Provider<GetCodeOrgUserNameUseCase> codeOrgUserNameUseCaseProvider;

  public final Provider<GetCodeOrgPasswordUseCase> codeOrgPasswordUseCaseProvider;

  public final Provider<WorkSheetQueryAndFeedbackUseCase> workSheetQueryAndFeedbackUseCaseProvider;

  public final Provider<FetchClassSummaryUseCase> classSummaryUseCaseProvider;

  public final Provider<FetchLoginUsernameUseCase> loginUsernameUseCaseProvider;

  public final Provider<FetchPaidClassSummaryUseCase> paidClassSummaryUseCaseProvider;

  public final Provider<FetchPaidUserAuthTokenUseCase> paidUserAuthTokenUseCaseProvider;

  public final Provider<FetchCoinUseCase> coinUseCaseProvider;

  /**
   * Each parameter has a distinct Provider type, so forwarding arguments in the wrong order from
   * create fails to compile instead of wiring one use case where another belongs.
   */
  public ClassDetailsViewModel_Factory(Provider<FetchStudentIdUseCase> studentIdUseCaseProvider,
      Provider<WorkSheetDetailsUseCase> workSheetDetailsUseCaseProvider,
      Provider<FetchTimeZoneUseCase> timeZoneUseCaseProvider,
      Provider<FetchAuthTokenUseCase> authTokenUseCaseProvider,
      Provider<ElriZoUseCase> elriZoUseCaseProvider,
      Provider<GetProjectDetailsUseCase> projectDetailsUseCaseProvider,
      Provider<GetCodeOrgUserNameUseCase> codeOrgUserNameUseCaseProvider,
      Provider<GetCodeOrgPasswordUseCase> codeOrgPasswordUseCaseProvider,
      Provider<WorkSheetQueryAndFeedbackUseCase> workSheetQueryAndFeedbackUseCaseProvider,
      Provider<FetchClassSummaryUseCase> classSummaryUseCaseProvider,
      Provider<FetchLoginUsernameUseCase> loginUsernameUseCaseProvider,
      Provider<FetchPaidClassSummaryUseCase> paidClassSummaryUseCaseProvider,
      Provider<FetchPaidUserAuthTokenUseCase> paidUserAuthTokenUseCaseProvider,
      Provider<FetchCoinUseCase> coinUseCaseProvider) {
    this.studentIdUseCaseProvider = studentIdUseCaseProvider;
    this.workSheetDetailsUseCaseProvider = workSheetDetailsUseCaseProvider;
    this.timeZoneUseCaseProvider = timeZoneUseCaseProvider;
    this.authTokenUseCaseProvider = authTokenUseCaseProvider;
    this.elriZoUseCaseProvider = elriZoUseCaseProvider;
    this.projectDetailsUseCaseProvider = projectDetailsUseCaseProvider;
    this.codeOrgUserNameUseCaseProvider = codeOrgUserNameUseCaseProvider;
    this.codeOrgPasswordUseCaseProvider = codeOrgPasswordUseCaseProvider;
    this.workSheetQueryAndFeedbackUseCaseProvider = workSheetQueryAndFeedbackUseCaseProvider;
    this.classSummaryUseCaseProvider = classSummaryUseCaseProvider;
    this.loginUsernameUseCaseProvider = loginUsernameUseCaseProvider;
    this.paidClassSummaryUseCaseProvider = paidClassSummaryUseCaseProvider;
    this.paidUserAuthTokenUseCaseProvider = paidUserAuthTokenUseCaseProvider;
    this.coinUseCaseProvider = coinUseCaseProvider;
  }

  @Override
  public ClassDetailsViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in this fixed
    // order, student id first and coin last, which matters only if a provider has side effects; if
    // any provider throws, the later ones are not called and no view model is built. One get call
    // makes exactly fourteen provider.get calls.
    return newInstance(studentIdUseCaseProvider.get(), workSheetDetailsUseCaseProvider.get(), timeZoneUseCaseProvider.get(), authTokenUseCaseProvider.get(), elriZoUseCaseProvider.get(), projectDetailsUseCaseProvider.get(), codeOrgUserNameUseCaseProvider.get(), codeOrgPasswordUseCaseProvider.get(), workSheetQueryAndFeedbackUseCaseProvider.get(), classSummaryUseCaseProvider.get(), loginUsernameUseCaseProvider.get(), paidClassSummaryUseCaseProvider.get(), paidUserAuthTokenUseCaseProvider.get(), coinUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor that only forwards the fourteen providers, in the same
   * order, to a new factory; it does no checking, so a null provider surfaces only later, when get
   * dereferences it.
   */
  public static ClassDetailsViewModel_Factory create(
      Provider<FetchStudentIdUseCase> studentIdUseCaseProvider,
      Provider<WorkSheetDetailsUseCase> workSheetDetailsUseCaseProvider,
      Provider<FetchTimeZoneUseCase> timeZoneUseCaseProvider,
      Provider<FetchAuthTokenUseCase> authTokenUseCaseProvider,
      Provider<ElriZoUseCase> elriZoUseCaseProvider,
      Provider<GetProjectDetailsUseCase> projectDetailsUseCaseProvider,
      Provider<GetCodeOrgUserNameUseCase> codeOrgUserNameUseCaseProvider,
      Provider<GetCodeOrgPasswordUseCase> codeOrgPasswordUseCaseProvider,
      Provider<WorkSheetQueryAndFeedbackUseCase> workSheetQueryAndFeedbackUseCaseProvider,
      Provider<FetchClassSummaryUseCase> classSummaryUseCaseProvider,
      Provider<FetchLoginUsernameUseCase> loginUsernameUseCaseProvider,
      Provider<FetchPaidClassSummaryUseCase> paidClassSummaryUseCaseProvider,
      Provider<FetchPaidUserAuthTokenUseCase> paidUserAuthTokenUseCaseProvider,
      Provider<FetchCoinUseCase> coinUseCaseProvider) {
    return new ClassDetailsViewModel_Factory(studentIdUseCaseProvider, workSheetDetailsUseCaseProvider, timeZoneUseCaseProvider, authTokenUseCaseProvider, elriZoUseCaseProvider, projectDetailsUseCaseProvider, codeOrgUserNameUseCaseProvider, codeOrgPasswordUseCaseProvider, workSheetQueryAndFeedbackUseCaseProvider, classSummaryUseCaseProvider, loginUsernameUseCaseProvider, paidClassSummaryUseCaseProvider, paidUserAuthTokenUseCaseProvider, coinUseCaseProvider);
  }

  /**
   * Builds the view model from already-resolved use cases, so a caller holding instances rather
   * than providers can skip the factory; get funnels through here, so a change to the view model
   * constructor's parameter list must be reflected in this signature and in the argument list
   * below.
   */
  public static ClassDetailsViewModel newInstance(FetchStudentIdUseCase studentIdUseCase,
      WorkSheetDetailsUseCase workSheetDetailsUseCase, FetchTimeZoneUseCase timeZoneUseCase,
      FetchAuthTokenUseCase authTokenUseCase, ElriZoUseCase elriZoUseCase,
      GetProjectDetailsUseCase projectDetailsUseCase,
      GetCodeOrgUserNameUseCase codeOrgUserNameUseCase,
      GetCodeOrgPasswordUseCase codeOrgPasswordUseCase,
      WorkSheetQueryAndFeedbackUseCase workSheetQueryAndFeedbackUseCase,
      FetchClassSummaryUseCase classSummaryUseCase, FetchLoginUsernameUseCase loginUsernameUseCase,
      FetchPaidClassSummaryUseCase paidClassSummaryUseCase,
      FetchPaidUserAuthTokenUseCase paidUserAuthTokenUseCase, FetchCoinUseCase coinUseCase) {
    return new ClassDetailsViewModel(studentIdUseCase, workSheetDetailsUseCase, timeZoneUseCase, authTokenUseCase, elriZoUseCase, projectDetailsUseCase, codeOrgUserNameUseCase, codeOrgPasswordUseCase, workSheetQueryAndFeedbackUseCase, classSummaryUseCase, loginUsernameUseCase, paidClassSummaryUseCase, paidUserAuthTokenUseCase, coinUseCase);
  }
}
