package com.dortarel.ABhi;

public final class R {
}
