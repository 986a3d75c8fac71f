/*
 * Shows a set of emoji icons and, when one is tapped, sends a fixed label for it through the
 * activity-scoped TwilioViewModel. BaseView receives the layout from the shared
 * EmojiListViewInflater. The view model is looked up once, while the view is being built, from the
 * hosting activity, so the context must be an AppCompatActivity.
 */
package com.mivito.trial_sdk_android.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.mivito.english.base.helpers.rippleClick
import com.mivito.trial_sdk_android.base.views.BaseView
import com.mivito.trial_sdk_android.databinding.ViewEmojiListBinding
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel

class EmojiListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseView<ViewEmojiListBinding>(
    EmojiListViewInflater.instance,
    context,
    attrs,
    defStyleAttr
) {

    /**
     * The cast is wrapped so that a wrong context type fails with a readable ClassCastException
     * instead of the bare cast error.
     */
    private val activity by lazy {
        try {
            context as AppCompatActivity
        } catch (e: ClassCastException) {
            throw ClassCastException("Please ensure that the provided Context is a valid FragmentActivity")
        }
    }
    /**
     * Reading activity here forces the lazy cast during construction. Scoping to the activity
     * gives every view in that activity the same TwilioViewModel instance.
     */
    var viewModel: TwilioViewModel = ViewModelProvider(activity).get(TwilioViewModel::class.java)

    /**
     * The click lambdas read viewModel when tapped, not when registered. Each string is the label
     * that is sent; for example, tapping ivHifi sends "Hi-five".
     */
    override fun ViewEmojiListBinding.initListeners(attrs: AttributeSet?) {
        ivChocolate.rippleClick {
            viewModel.sendEmojiToTeacher("Chocolate")
        }
        ivClaps.rippleClick {
            viewModel.sendEmojiToTeacher("Clap")
        }
        ivCool.rippleClick {
            viewModel.sendEmojiToTeacher("Cool")
        }
        ivHifi.rippleClick {
            viewModel.sendEmojiToTeacher("Hi-five")
        }
        ivWow.rippleClick {
            viewModel.sendEmojiToTeacher("Wow")
        }
        ivUnicorn.rippleClick {
            viewModel.sendEmojiToTeacher("Unicorn")
        }
        ivIdea.rippleClick {
            viewModel.sendEmojiToTeacher("Nice Idea")
        }
        ivSmile.rippleClick {
            viewModel.sendEmojiToTeacher("Smile")
        }
    }

    /**
     * Stateless adapter that passes the LayoutInflater arguments on to
     * ViewEmojiListBinding.inflate. The private constructor leaves instance as its only object.
     */
    private class EmojiListViewInflater private constructor() :
        Function3<LayoutInflater, ViewGroup?, Boolean, ViewEmojiListBinding> {

        override fun invoke(
            inflater: LayoutInflater,
            viewGroup: ViewGroup?,
            attachToRoot: Boolean
        ): ViewEmojiListBinding {
            return ViewEmojiListBinding.inflate(inflater, viewGroup, attachToRoot)
        }

        companion object {
            val instance = EmojiListViewInflater()
        }
    }

}
