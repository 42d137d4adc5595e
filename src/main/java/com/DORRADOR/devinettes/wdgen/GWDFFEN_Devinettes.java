package com.DORRADOR.devinettes.wdgen;

/** Window FEN_Devinettes; its controls and code are not part of the sources. */
public class GWDFFEN_Devinettes extends fr.pcsoft.wdjava.core.application.WDFenetre
{
}
