package com.DORRADOR.devinettes.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/** Window FEN_Devinettes; its controls and code are not part of the sources. */
public class GWDFFEN_Devinettes extends WDFenetre
{
}
