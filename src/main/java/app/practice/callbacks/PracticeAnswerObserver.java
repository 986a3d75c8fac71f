/*
 * Observer for practice submit-answer requests, exposed as one shared instance; onChanged reads
 * the PracticeToolFragment companion into a local and takes no action on the request value.
 */
package app.practice.callbacks;

import androidx.lifecycle.Observer;

import com.drarorex.bfs.practicetool.ui.fragment.PracticeToolFragment;
import com.drarorex.dataLib.models.practice.PracticeSubmitAnswerRequest;

public final class PracticeAnswerObserver implements Observer<PracticeSubmitAnswerRequest> {
    public static final PracticeAnswerObserver instance = new PracticeAnswerObserver();

    @Override
    public final void onChanged(PracticeSubmitAnswerRequest it) {
        PracticeToolFragment.Companion companion = PracticeToolFragment.Companion;
    }
}
