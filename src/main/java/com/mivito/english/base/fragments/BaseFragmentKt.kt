package com.mivito.english.base.fragments
