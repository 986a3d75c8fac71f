package com.mivito.trial_sdk_android.services
