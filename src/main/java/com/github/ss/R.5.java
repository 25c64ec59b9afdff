package com.github.ss;

// This file is an excerpt of the R class: it holds the layout resource constants
// for one range of generated resource identifiers. The other parts of the class
// declare the remaining resource groups.
public final class R {

    public static final class layout {
        public static final int wef_com_rendanor_lpllb_qilbtab26_activity_gfhvoj9 = 0x7f0c035b;

        public static final int wef_com_rendanor_lpllb_qilbtab26_activity_jdpaea0 = 0x7f0c035c;

        public static final int wef_com_rendanor_lpllb_qilbtab26_activity_lpgiig6 = 0x7f0c035d;

        public static final int wef_com_rendanor_lpllb_qilbtab26_activity_lpzxzh7 = 0x7f0c035e;

        public static final int wef_com_rendanor_lpllb_qilbtab26_activity_vpffxi8 = 0x7f0c035f;

        public static final int wef_com_rendanor_lpllb_qilbtab26_activity_weazac2 = 0x7f0c0360;

        public static final int wef_com_rendanor_lpllb_qilbtab26_activity_ysbcse4 = 0x7f0c0361;

        public static final int wef_com_rendanor_lpllb_qilbtab26_activity_zenzed3 = 0x7f0c0362;

        public static final int wef_com_rendanor_lpllb_qilbtab26_activity_zmbspf5 = 0x7f0c0363;

        public static final int wef_com_rendanor_lpllb_rlifcy24_activity_btrupc2 = 0x7f0c0364;

        public static final int wef_com_rendanor_lpllb_rlifcy24_activity_dwksna0 = 0x7f0c0365;

        public static final int wef_com_rendanor_lpllb_rlifcy24_activity_gyhzsi8 = 0x7f0c0366;

        public static final int wef_com_rendanor_lpllb_rlifcy24_activity_hpyvxe4 = 0x7f0c0367;

        public static final int wef_com_rendanor_lpllb_rlifcy24_activity_lephzd3 = 0x7f0c0368;

        public static final int wef_com_rendanor_lpllb_rlifcy24_activity_nnxtch7 = 0x7f0c0369;

        public static final int wef_com_rendanor_lpllb_rlifcy24_activity_qkcdij9 = 0x7f0c036a;

        public static final int wef_com_rendanor_lpllb_rlifcy24_activity_whwucf5 = 0x7f0c036b;

        public static final int wef_com_rendanor_lpllb_rlifcy24_activity_ymogog6 = 0x7f0c036c;

        public static final int wef_com_rendanor_lpllb_rlifcy24_activity_zcvlmb1 = 0x7f0c036d;

        public static final int wef_com_rendanor_lpllb_royencc54_activity_ekbgpj9 = 0x7f0c036e;

        public static final int wef_com_rendanor_lpllb_royencc54_activity_ghmntb1 = 0x7f0c036f;

        public static final int wef_com_rendanor_lpllb_royencc54_activity_hwrifa0 = 0x7f0c0370;

        public static final int wef_com_rendanor_lpllb_royencc54_activity_kicynh7 = 0x7f0c0371;

        public static final int wef_com_rendanor_lpllb_royencc54_activity_mysdle4 = 0x7f0c0372;

        public static final int wef_com_rendanor_lpllb_royencc54_activity_rihkbi8 = 0x7f0c0373;

        public static final int wef_com_rendanor_lpllb_royencc54_activity_rwponc2 = 0x7f0c0374;

        public static final int wef_com_rendanor_lpllb_royencc54_activity_tmvvad3 = 0x7f0c0375;

        public static final int wef_com_rendanor_lpllb_royencc54_activity_xahclf5 = 0x7f0c0376;

        public static final int wef_com_rendanor_lpllb_royencc54_activity_zawfyg6 = 0x7f0c0377;

        public static final int wef_com_rendanor_lpllb_ruicefc57_activity_mxrakd3 = 0x7f0c0378;

        public static final int wef_com_rendanor_lpllb_ruicefc57_activity_nzllfj9 = 0x7f0c0379;

        public static final int wef_com_rendanor_lpllb_ruicefc57_activity_oeatce4 = 0x7f0c037a;

        public static final int wef_com_rendanor_lpllb_ruicefc57_activity_ptcmkc2 = 0x7f0c037b;

        public static final int wef_com_rendanor_lpllb_ruicefc57_activity_rbmdmg6 = 0x7f0c037c;

        public static final int wef_com_rendanor_lpllb_ruicefc57_activity_sbaleb1 = 0x7f0c037d;

        public static final int wef_com_rendanor_lpllb_ruicefc57_activity_vtfwwa0 = 0x7f0c037e;

        public static final int wef_com_rendanor_lpllb_ruicefc57_activity_xmwexf5 = 0x7f0c037f;

        public static final int wef_com_rendanor_lpllb_ruicefc57_activity_yeifzh7 = 0x7f0c0380;

        public static final int wef_com_rendanor_lpllb_ruicefc57_activity_zeydmi8 = 0x7f0c0381;

        public static final int wef_com_rendanor_lpllb_rvfewgc58_activity_camdyf5 = 0x7f0c0382;

        public static final int wef_com_rendanor_lpllb_rvfewgc58_activity_emjqab1 = 0x7f0c0383;

        public static final int wef_com_rendanor_lpllb_rvfewgc58_activity_gfjjxj9 = 0x7f0c0384;

        public static final int wef_com_rendanor_lpllb_rvfewgc58_activity_gicfqc2 = 0x7f0c0385;

        public static final int wef_com_rendanor_lpllb_rvfewgc58_activity_hnwmuh7 = 0x7f0c0386;

        public static final int wef_com_rendanor_lpllb_rvfewgc58_activity_irnupg6 = 0x7f0c0387;

        public static final int wef_com_rendanor_lpllb_rvfewgc58_activity_mbluse4 = 0x7f0c0388;

        public static final int wef_com_rendanor_lpllb_rvfewgc58_activity_ncimji8 = 0x7f0c0389;

        public static final int wef_com_rendanor_lpllb_rvfewgc58_activity_xbojpd3 = 0x7f0c038a;

        public static final int wef_com_rendanor_lpllb_rvfewgc58_activity_zhvuba0 = 0x7f0c038b;

        public static final int wef_com_rendanor_lpllb_rvgszx23_activity_fjrajg6 = 0x7f0c038c;

        public static final int wef_com_rendanor_lpllb_rvgszx23_activity_fziihf5 = 0x7f0c038d;

        public static final int wef_com_rendanor_lpllb_rvgszx23_activity_hlxuwd3 = 0x7f0c038e;

        public static final int wef_com_rendanor_lpllb_rvgszx23_activity_hvmvjh7 = 0x7f0c038f;

        public static final int wef_com_rendanor_lpllb_rvgszx23_activity_jtznui8 = 0x7f0c0390;

        public static final int wef_com_rendanor_lpllb_rvgszx23_activity_lxfuxc2 = 0x7f0c0391;

        public static final int wef_com_rendanor_lpllb_rvgszx23_activity_nddvdb1 = 0x7f0c0392;

        public static final int wef_com_rendanor_lpllb_rvgszx23_activity_rtjaza0 = 0x7f0c0393;

        public static final int wef_com_rendanor_lpllb_rvgszx23_activity_sqwjsj9 = 0x7f0c0394;

        public static final int wef_com_rendanor_lpllb_rvgszx23_activity_tafate4 = 0x7f0c0395;

        public static final int wef_com_rendanor_lpllb_taisxdb29_activity_afhckj9 = 0x7f0c0396;

        public static final int wef_com_rendanor_lpllb_taisxdb29_activity_hmlyye4 = 0x7f0c0397;

        public static final int wef_com_rendanor_lpllb_taisxdb29_activity_ixjgqf5 = 0x7f0c0398;

        public static final int wef_com_rendanor_lpllb_taisxdb29_activity_juxvsb1 = 0x7f0c0399;

        public static final int wef_com_rendanor_lpllb_taisxdb29_activity_kjxria0 = 0x7f0c039a;

        public static final int wef_com_rendanor_lpllb_taisxdb29_activity_mwefzc2 = 0x7f0c039b;

        public static final int wef_com_rendanor_lpllb_taisxdb29_activity_rlugth7 = 0x7f0c039c;

        public static final int wef_com_rendanor_lpllb_taisxdb29_activity_udjvti8 = 0x7f0c039d;

        public static final int wef_com_rendanor_lpllb_taisxdb29_activity_uofsmd3 = 0x7f0c039e;

        public static final int wef_com_rendanor_lpllb_taisxdb29_activity_widwvg6 = 0x7f0c039f;

        public static final int wef_com_rendanor_lpllb_ucmyjib34_activity_buhlgd3 = 0x7f0c03a0;

        public static final int wef_com_rendanor_lpllb_ucmyjib34_activity_bxgtaj9 = 0x7f0c03a1;

        public static final int wef_com_rendanor_lpllb_ucmyjib34_activity_cntkvb1 = 0x7f0c03a2;

        public static final int wef_com_rendanor_lpllb_ucmyjib34_activity_fzzvff5 = 0x7f0c03a3;

        public static final int wef_com_rendanor_lpllb_ucmyjib34_activity_hrvmfh7 = 0x7f0c03a4;

        public static final int wef_com_rendanor_lpllb_ucmyjib34_activity_kfnfeg6 = 0x7f0c03a5;

        public static final int wef_com_rendanor_lpllb_ucmyjib34_activity_ncarki8 = 0x7f0c03a6;

        public static final int wef_com_rendanor_lpllb_ucmyjib34_activity_qysdzc2 = 0x7f0c03a7;

        public static final int wef_com_rendanor_lpllb_ucmyjib34_activity_ttyaqe4 = 0x7f0c03a8;

        public static final int wef_com_rendanor_lpllb_ucmyjib34_activity_wwskta0 = 0x7f0c03a9;

        public static final int wef_com_rendanor_lpllb_udargjc61_activity_bllgid3 = 0x7f0c03aa;

        public static final int wef_com_rendanor_lpllb_udargjc61_activity_cyokdj9 = 0x7f0c03ab;

        public static final int wef_com_rendanor_lpllb_udargjc61_activity_dqhkxh7 = 0x7f0c03ac;

        public static final int wef_com_rendanor_lpllb_udargjc61_activity_fgcbhe4 = 0x7f0c03ad;

        public static final int wef_com_rendanor_lpllb_udargjc61_activity_gmhboi8 = 0x7f0c03ae;

        public static final int wef_com_rendanor_lpllb_udargjc61_activity_hkfdea0 = 0x7f0c03af;

        public static final int wef_com_rendanor_lpllb_udargjc61_activity_jpmkvg6 = 0x7f0c03b0;

        public static final int wef_com_rendanor_lpllb_udargjc61_activity_ngqohc2 = 0x7f0c03b1;

        public static final int wef_com_rendanor_lpllb_udargjc61_activity_ozlapb1 = 0x7f0c03b2;

        public static final int wef_com_rendanor_lpllb_udargjc61_activity_pvxmtf5 = 0x7f0c03b3;

        public static final int wef_com_rendanor_lpllb_uhcdui8_activity_avxvxa0 = 0x7f0c03b4;

        public static final int wef_com_rendanor_lpllb_uhcdui8_activity_feouaf5 = 0x7f0c03b5;

        public static final int wef_com_rendanor_lpllb_uhcdui8_activity_jftzcj9 = 0x7f0c03b6;

        public static final int wef_com_rendanor_lpllb_uhcdui8_activity_lmhibh7 = 0x7f0c03b7;

        public static final int wef_com_rendanor_lpllb_uhcdui8_activity_mmmkvb1 = 0x7f0c03b8;

        public static final int wef_com_rendanor_lpllb_uhcdui8_activity_mqfgmi8 = 0x7f0c03b9;

        public static final int wef_com_rendanor_lpllb_uhcdui8_activity_ovdnfg6 = 0x7f0c03ba;

        public static final int wef_com_rendanor_lpllb_uhcdui8_activity_pdumae4 = 0x7f0c03bb;

        public static final int wef_com_rendanor_lpllb_uhcdui8_activity_zbketd3 = 0x7f0c03bc;

        public static final int wef_com_rendanor_lpllb_uhcdui8_activity_zrpyoc2 = 0x7f0c03bd;

        public static final int wef_com_rendanor_lpllb_ulfaesb44_activity_aurzki8 = 0x7f0c03be;

        public static final int wef_com_rendanor_lpllb_ulfaesb44_activity_dqlwih7 = 0x7f0c03bf;

        public static final int wef_com_rendanor_lpllb_ulfaesb44_activity_etdwog6 = 0x7f0c03c0;

        public static final int wef_com_rendanor_lpllb_ulfaesb44_activity_gfsoqc2 = 0x7f0c03c1;

        public static final int wef_com_rendanor_lpllb_ulfaesb44_activity_gmjpwd3 = 0x7f0c03c2;

        public static final int wef_com_rendanor_lpllb_ulfaesb44_activity_irzzsa0 = 0x7f0c03c3;

        public static final int wef_com_rendanor_lpllb_ulfaesb44_activity_jgnzwj9 = 0x7f0c03c4;

        public static final int wef_com_rendanor_lpllb_ulfaesb44_activity_odrdcf5 = 0x7f0c03c5;

        public static final int wef_com_rendanor_lpllb_ulfaesb44_activity_pyjdsb1 = 0x7f0c03c6;

        public static final int wef_com_rendanor_lpllb_ulfaesb44_activity_tzmose4 = 0x7f0c03c7;

        public static final int wef_com_rendanor_lpllb_upiitnb39_activity_bgryhg6 = 0x7f0c03c8;

        public static final int wef_com_rendanor_lpllb_upiitnb39_activity_bqymwj9 = 0x7f0c03c9;

        public static final int wef_com_rendanor_lpllb_upiitnb39_activity_fehgse4 = 0x7f0c03ca;

        public static final int wef_com_rendanor_lpllb_upiitnb39_activity_hvtpad3 = 0x7f0c03cb;

        public static final int wef_com_rendanor_lpllb_upiitnb39_activity_mhgwja0 = 0x7f0c03cc;

        public static final int wef_com_rendanor_lpllb_upiitnb39_activity_nzbhyi8 = 0x7f0c03cd;

        public static final int wef_com_rendanor_lpllb_upiitnb39_activity_oirypb1 = 0x7f0c03ce;

        public static final int wef_com_rendanor_lpllb_upiitnb39_activity_vfawsf5 = 0x7f0c03cf;

        public static final int wef_com_rendanor_lpllb_upiitnb39_activity_vudhsc2 = 0x7f0c03d0;

        public static final int wef_com_rendanor_lpllb_upiitnb39_activity_yfvlbh7 = 0x7f0c03d1;

        public static final int wef_com_rendanor_lpllb_uvzaqbc53_activity_banvci8 = 0x7f0c03d2;

        public static final int wef_com_rendanor_lpllb_uvzaqbc53_activity_bmqlfe4 = 0x7f0c03d3;

        public static final int wef_com_rendanor_lpllb_uvzaqbc53_activity_dajikg6 = 0x7f0c03d4;

        public static final int wef_com_rendanor_lpllb_uvzaqbc53_activity_gbqyqc2 = 0x7f0c03d5;

        public static final int wef_com_rendanor_lpllb_uvzaqbc53_activity_juhzsa0 = 0x7f0c03d6;

        public static final int wef_com_rendanor_lpllb_uvzaqbc53_activity_phgzkb1 = 0x7f0c03d7;

        public static final int wef_com_rendanor_lpllb_uvzaqbc53_activity_rsjfed3 = 0x7f0c03d8;

        public static final int wef_com_rendanor_lpllb_uvzaqbc53_activity_smfavh7 = 0x7f0c03d9;

        public static final int wef_com_rendanor_lpllb_uvzaqbc53_activity_xoadmj9 = 0x7f0c03da;

        public static final int wef_com_rendanor_lpllb_uvzaqbc53_activity_zwbjmf5 = 0x7f0c03db;

        public static final int wef_com_rendanor_lpllb_vbbckec56_activity_aryuyi8 = 0x7f0c03dc;

        public static final int wef_com_rendanor_lpllb_vbbckec56_activity_dycbrd3 = 0x7f0c03dd;

        public static final int wef_com_rendanor_lpllb_vbbckec56_activity_eplmyj9 = 0x7f0c03de;

        public static final int wef_com_rendanor_lpllb_vbbckec56_activity_fxrmcc2 = 0x7f0c03df;

        public static final int wef_com_rendanor_lpllb_vbbckec56_activity_lybqla0 = 0x7f0c03e0;

        public static final int wef_com_rendanor_lpllb_vbbckec56_activity_tfciue4 = 0x7f0c03e1;

        public static final int wef_com_rendanor_lpllb_vbbckec56_activity_tivpmh7 = 0x7f0c03e2;

        public static final int wef_com_rendanor_lpllb_vbbckec56_activity_wlrmlb1 = 0x7f0c03e3;

        public static final int wef_com_rendanor_lpllb_vbbckec56_activity_zcplcf5 = 0x7f0c03e4;

        public static final int wef_com_rendanor_lpllb_vbbckec56_activity_zflshg6 = 0x7f0c03e5;

        public static final int wef_com_rendanor_lpllb_vrbowoc66_activity_anvxue4 = 0x7f0c03e6;

        public static final int wef_com_rendanor_lpllb_vrbowoc66_activity_edopag6 = 0x7f0c03e7;

        public static final int wef_com_rendanor_lpllb_vrbowoc66_activity_ijdncj9 = 0x7f0c03e8;

        public static final int wef_com_rendanor_lpllb_vrbowoc66_activity_lccthc2 = 0x7f0c03e9;

        public static final int wef_com_rendanor_lpllb_vrbowoc66_activity_ltyjsd3 = 0x7f0c03ea;

        public static final int wef_com_rendanor_lpllb_vrbowoc66_activity_qldtta0 = 0x7f0c03eb;

        public static final int wef_com_rendanor_lpllb_vrbowoc66_activity_qneijf5 = 0x7f0c03ec;

        public static final int wef_com_rendanor_lpllb_vrbowoc66_activity_rwifkb1 = 0x7f0c03ed;

        public static final int wef_com_rendanor_lpllb_vrbowoc66_activity_ttokmi8 = 0x7f0c03ee;

        public static final int wef_com_rendanor_lpllb_vrbowoc66_activity_zkbsch7 = 0x7f0c03ef;

        public static final int wef_com_rendanor_lpllb_wcbygob40_activity_advjqd3 = 0x7f0c03f0;

        public static final int wef_com_rendanor_lpllb_wcbygob40_activity_ljxebi8 = 0x7f0c03f1;

        public static final int wef_com_rendanor_lpllb_wcbygob40_activity_llwdtj9 = 0x7f0c03f2;

        public static final int wef_com_rendanor_lpllb_wcbygob40_activity_ngxzqg6 = 0x7f0c03f3;

        public static final int wef_com_rendanor_lpllb_wcbygob40_activity_tedsib1 = 0x7f0c03f4;

        public static final int wef_com_rendanor_lpllb_wcbygob40_activity_xlejef5 = 0x7f0c03f5;

        public static final int wef_com_rendanor_lpllb_wcbygob40_activity_xnnrnc2 = 0x7f0c03f6;

        public static final int wef_com_rendanor_lpllb_wcbygob40_activity_yfebde4 = 0x7f0c03f7;

        public static final int wef_com_rendanor_lpllb_wcbygob40_activity_yxgapa0 = 0x7f0c03f8;

        public static final int wef_com_rendanor_lpllb_wcbygob40_activity_zclkph7 = 0x7f0c03f9;

        public static final int wef_com_rendanor_lpllb_wfquwj9_activity_bbtzrc2 = 0x7f0c03fa;

        public static final int wef_com_rendanor_lpllb_wfquwj9_activity_dlsleg6 = 0x7f0c03fb;

        public static final int wef_com_rendanor_lpllb_wfquwj9_activity_hrblwf5 = 0x7f0c03fc;

        public static final int wef_com_rendanor_lpllb_wfquwj9_activity_ofojqd3 = 0x7f0c03fd;

        public static final int wef_com_rendanor_lpllb_wfquwj9_activity_orwipj9 = 0x7f0c03fe;

        public static final int wef_com_rendanor_lpllb_wfquwj9_activity_qpvyph7 = 0x7f0c03ff;

        public static final int wef_com_rendanor_lpllb_wfquwj9_activity_rzgtoi8 = 0x7f0c0400;

        public static final int wef_com_rendanor_lpllb_wfquwj9_activity_tascje4 = 0x7f0c0401;

        public static final int wef_com_rendanor_lpllb_wfquwj9_activity_vymuqa0 = 0x7f0c0402;

        public static final int wef_com_rendanor_lpllb_wfquwj9_activity_zohsmb1 = 0x7f0c0403;

        public static final int wef_com_rendanor_lpllb_wizysmc64_activity_deldeg6 = 0x7f0c0404;

        public static final int wef_com_rendanor_lpllb_wizysmc64_activity_gugaij9 = 0x7f0c0405;

        public static final int wef_com_rendanor_lpllb_wizysmc64_activity_kfpivi8 = 0x7f0c0406;

        public static final int wef_com_rendanor_lpllb_wizysmc64_activity_kpgxdf5 = 0x7f0c0407;

        public static final int wef_com_rendanor_lpllb_wizysmc64_activity_lvyzec2 = 0x7f0c0408;

        public static final int wef_com_rendanor_lpllb_wizysmc64_activity_pvmwgh7 = 0x7f0c0409;

        public static final int wef_com_rendanor_lpllb_wizysmc64_activity_sisrpb1 = 0x7f0c040a;

        public static final int wef_com_rendanor_lpllb_wizysmc64_activity_tayfje4 = 0x7f0c040b;

        public static final int wef_com_rendanor_lpllb_wizysmc64_activity_xamljd3 = 0x7f0c040c;

        public static final int wef_com_rendanor_lpllb_wizysmc64_activity_zbcnsa0 = 0x7f0c040d;

        public static final int wef_com_rendanor_lpllb_woaafz25_activity_abslxa0 = 0x7f0c040e;

        public static final int wef_com_rendanor_lpllb_woaafz25_activity_deorpg6 = 0x7f0c040f;

        public static final int wef_com_rendanor_lpllb_woaafz25_activity_fcpnxf5 = 0x7f0c0410;

        public static final int wef_com_rendanor_lpllb_woaafz25_activity_mvparc2 = 0x7f0c0411;

        public static final int wef_com_rendanor_lpllb_woaafz25_activity_nllmgh7 = 0x7f0c0412;

        public static final int wef_com_rendanor_lpllb_woaafz25_activity_ouplnd3 = 0x7f0c0413;

    }

}
