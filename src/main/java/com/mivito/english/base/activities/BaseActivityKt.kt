package com.mivito.english.base.activities
