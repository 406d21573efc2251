// Stand-in for the Kuaishou ad SDK's base class of its reported records, which can't be had: a
// plain base class with nothing of its own.
package com.kwad.sdk.commercial.model;

public class BaseCommercialModel {
}
