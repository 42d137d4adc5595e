package com.DORRADOR.devinettes.wdgen;

/** Window FEN_LibMoy; its controls and code are not part of the sources. */
public class GWDFFEN_LibMoy extends fr.pcsoft.wdjava.core.application.WDFenetre
{
}
