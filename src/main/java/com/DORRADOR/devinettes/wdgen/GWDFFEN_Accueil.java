package com.DORRADOR.devinettes.wdgen;

/** Window FEN_Accueil; its controls and code are not part of the sources. */
public class GWDFFEN_Accueil extends fr.pcsoft.wdjava.core.application.WDFenetre
{
}
