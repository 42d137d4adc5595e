package com.DORRADOR.devinettes.wdgen;

/** Window FEN_Moyenne; its controls and code are not part of the sources. */
public class GWDFFEN_Moyenne extends fr.pcsoft.wdjava.core.application.WDFenetre
{
}
