package com.DORRADOR.devinettes.wdgen;

/** Window FEN_Politique; its controls and code are not part of the sources. */
public class GWDFFEN_Politique extends fr.pcsoft.wdjava.core.application.WDFenetre
{
}
