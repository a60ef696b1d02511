/*
 * Connects this module's layout resources to their binding classes for the androidx data binding
 * runtime, and converts between layout tags, layout resource ids and binding variable ids. Class
 * initialization fills three static tables: INTERNAL_LAYOUT_ID_LOOKUP maps R.layout ids to the
 * private LAYOUT_ constants 1..119, InnerLayoutIdLookup maps tag strings back to R.layout ids, and
 * InnerBrLookup maps variable ids to names. getDataBinder turns an R.layout id into an internal
 * constant and switches on it. It then checks the root view's tag against the expected
 * "layout/<name>_0" string and constructs the matching binding from the component and view.
 * getLayoutId goes the other way, from a tag to an R.layout id, so both tables must list the same
 * 119 layouts with the same tag strings. collectDependencies returns four further mappers from
 * other packages.
 */
package com.zenvonor.sageskit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.databinding.AazqvSumBindingImpl;
import com.zenvonor.sageskit.databinding.AlvwrGuideBindingImpl;
import com.zenvonor.sageskit.databinding.AmmphMaxBindingImpl;
import com.zenvonor.sageskit.databinding.AqkhgQueryBindingImpl;
import com.zenvonor.sageskit.databinding.AukxjPartialBindingImpl;
import com.zenvonor.sageskit.databinding.BhzqhArrayBindingImpl;
import com.zenvonor.sageskit.databinding.BmzxiLabelBindingImpl;
import com.zenvonor.sageskit.databinding.BpuhbResBindingImpl;
import com.zenvonor.sageskit.databinding.BxohuStrBindingImpl;
import com.zenvonor.sageskit.databinding.CkfgcChannelBindingImpl;
import com.zenvonor.sageskit.databinding.CkoziRailBindingImpl;
import com.zenvonor.sageskit.databinding.ClddqWaterBindingImpl;
import com.zenvonor.sageskit.databinding.CpbbgCollisionBindingImpl;
import com.zenvonor.sageskit.databinding.CzxjtUpstreamBindingImpl;
import com.zenvonor.sageskit.databinding.DkrwaCharacterBindingImpl;
import com.zenvonor.sageskit.databinding.DkvkeMessageBindingImpl;
import com.zenvonor.sageskit.databinding.DnlrcLayoutBindingImpl;
import com.zenvonor.sageskit.databinding.DozetRequestBindingImpl;
import com.zenvonor.sageskit.databinding.DssbyInfoBindingImpl;
import com.zenvonor.sageskit.databinding.DtfflPeerBindingImpl;
import com.zenvonor.sageskit.databinding.DvevrPrefixBindingImpl;
import com.zenvonor.sageskit.databinding.EckguMemberBindingImpl;
import com.zenvonor.sageskit.databinding.EizreLengthBindingImpl;
import com.zenvonor.sageskit.databinding.EoclbConstantBindingImpl;
import com.zenvonor.sageskit.databinding.FhtyzDoubleBindingImpl;
import com.zenvonor.sageskit.databinding.FhzglInterfaceBindingImpl;
import com.zenvonor.sageskit.databinding.FicwcSystemBindingImpl;
import com.zenvonor.sageskit.databinding.FigyrExtraBindingImpl;
import com.zenvonor.sageskit.databinding.FknbsShareBindingImpl;
import com.zenvonor.sageskit.databinding.FwxxqFamilyBindingImpl;
import com.zenvonor.sageskit.databinding.GeukpAlternateBindingImpl;
import com.zenvonor.sageskit.databinding.GglmuVersionBindingImpl;
import com.zenvonor.sageskit.databinding.GxdodCellBindingImpl;
import com.zenvonor.sageskit.databinding.LoginGlobalBindingImpl;
import com.zenvonor.sageskit.databinding.HbtgjJsonBindingImpl;
import com.zenvonor.sageskit.databinding.HvsoiAsyncBindingImpl;
import com.zenvonor.sageskit.databinding.HvvoqBurstBindingImpl;
import com.zenvonor.sageskit.databinding.IbpjuPowerBindingImpl;
import com.zenvonor.sageskit.databinding.IlqzuPrivateBindingImpl;
import com.zenvonor.sageskit.databinding.IrrcgPatternBindingImpl;
import com.zenvonor.sageskit.databinding.JalufErrorBindingImpl;
import com.zenvonor.sageskit.databinding.JgvtsPaletteBindingImpl;
import com.zenvonor.sageskit.databinding.JhwcyChunkBindingImpl;
import com.zenvonor.sageskit.databinding.JjhlnRegionBindingImpl;
import com.zenvonor.sageskit.databinding.JoapaCallbackBindingImpl;
import com.zenvonor.sageskit.databinding.JpbcjTierBindingImpl;
import com.zenvonor.sageskit.databinding.JuxafKindBindingImpl;
import com.zenvonor.sageskit.databinding.JwjyyNodeBindingImpl;
import com.zenvonor.sageskit.databinding.KadxnWeakBindingImpl;
import com.zenvonor.sageskit.databinding.KfioeTopBindingImpl;
import com.zenvonor.sageskit.databinding.KmadoPartBindingImpl;
import com.zenvonor.sageskit.databinding.KndgtFlagBindingImpl;
import com.zenvonor.sageskit.databinding.KuurvEstablishBindingImpl;
import com.zenvonor.sageskit.databinding.LeiyxTokenBindingImpl;
import com.zenvonor.sageskit.databinding.LhwioDesignBindingImpl;
import com.zenvonor.sageskit.databinding.LufeoSideBindingImpl;
import com.zenvonor.sageskit.databinding.LwpchMethodBindingImpl;
import com.zenvonor.sageskit.databinding.LysdaDetailBindingImpl;
import com.zenvonor.sageskit.databinding.LzpuaLiteralBindingImpl;
import com.zenvonor.sageskit.databinding.MbsxxPositionBindingImpl;
import com.zenvonor.sageskit.databinding.MzpcyTabBindingImpl;
import com.zenvonor.sageskit.databinding.NawmySelectorBindingImpl;
import com.zenvonor.sageskit.databinding.NcbwoHomeBindingImpl;
import com.zenvonor.sageskit.databinding.NhabwLeftBindingImpl;
import com.zenvonor.sageskit.databinding.NncerPublicBindingImpl;
import com.zenvonor.sageskit.databinding.NqaerStackBindingImpl;
import com.zenvonor.sageskit.databinding.NqnxnInlineBindingImpl;
import com.zenvonor.sageskit.databinding.NqxarCombinationBindingImpl;
import com.zenvonor.sageskit.databinding.NtwuxCommandBindingImpl;
import com.zenvonor.sageskit.databinding.OaerwBridgeBindingImpl;
import com.zenvonor.sageskit.databinding.OaqeeHeightBindingImpl;
import com.zenvonor.sageskit.databinding.OftxmExceptionBindingImpl;
import com.zenvonor.sageskit.databinding.OrtiiPointBindingImpl;
import com.zenvonor.sageskit.databinding.OtgfrPreviousBindingImpl;
import com.zenvonor.sageskit.databinding.OxdfcPolicyBindingImpl;
import com.zenvonor.sageskit.databinding.OxdvqResponseBindingImpl;
import com.zenvonor.sageskit.databinding.OxenmModeBindingImpl;
import com.zenvonor.sageskit.databinding.OyiyuCacheBindingImpl;
import com.zenvonor.sageskit.databinding.OyqaqExponentialBindingImpl;
import com.zenvonor.sageskit.databinding.PcqxdPointsBindingImpl;
import com.zenvonor.sageskit.databinding.PqaoeCircleBindingImpl;
import com.zenvonor.sageskit.databinding.PzoqxLevelBindingImpl;
import com.zenvonor.sageskit.databinding.QquweVarsBindingImpl;
import com.zenvonor.sageskit.databinding.QrppyDegreeBindingImpl;
import com.zenvonor.sageskit.databinding.QvkdsControllerBindingImpl;
import com.zenvonor.sageskit.databinding.QzucpValidBindingImpl;
import com.zenvonor.sageskit.databinding.RtvjwModuleBindingImpl;
import com.zenvonor.sageskit.databinding.SnktlSubsetBindingImpl;
import com.zenvonor.sageskit.databinding.SoszeRewardBindingImpl;
import com.zenvonor.sageskit.databinding.SpcqrPortraitBindingImpl;
import com.zenvonor.sageskit.databinding.TafbkSymbolBindingImpl;
import com.zenvonor.sageskit.databinding.TixatMetaBindingImpl;
import com.zenvonor.sageskit.databinding.TrertDomainBindingImpl;
import com.zenvonor.sageskit.databinding.MovieTagBindingImpl;
import com.zenvonor.sageskit.databinding.UeidbLastBindingImpl;
import com.zenvonor.sageskit.databinding.UsdjrMedianBindingImpl;
import com.zenvonor.sageskit.databinding.VanmdComplementBindingImpl;
import com.zenvonor.sageskit.databinding.VanxnBackBindingImpl;
import com.zenvonor.sageskit.databinding.GridFloatBindingImpl;
import com.zenvonor.sageskit.databinding.VrfllWordBindingImpl;
import com.zenvonor.sageskit.databinding.WasczGridBindingImpl;
import com.zenvonor.sageskit.databinding.WdsejBagBindingImpl;
import com.zenvonor.sageskit.databinding.WlwxgResultBindingImpl;
import com.zenvonor.sageskit.databinding.WnllnDefinitionBindingImpl;
import com.zenvonor.sageskit.databinding.WqbruDatabaseBindingImpl;
import com.zenvonor.sageskit.databinding.XbpaaServerBindingImpl;
import com.zenvonor.sageskit.databinding.XfrcyCoatingBindingImpl;
import com.zenvonor.sageskit.databinding.XgonhCommonBindingImpl;
import com.zenvonor.sageskit.databinding.XvrzlSkillBindingImpl;
import com.zenvonor.sageskit.databinding.XwpjiDocumentBindingImpl;
import com.zenvonor.sageskit.databinding.BannerItemBindingImpl;
import com.zenvonor.sageskit.databinding.HomeBannerBindingImpl;
import com.zenvonor.sageskit.databinding.YqfajNullBindingImpl;
import com.zenvonor.sageskit.databinding.YqxdqArchiveBindingImpl;
import com.zenvonor.sageskit.databinding.MineSessionBindingImpl;
import com.zenvonor.sageskit.databinding.ZmhvcTitleBindingImpl;
import com.zenvonor.sageskit.databinding.ZrquuArgumentBindingImpl;
import com.zenvonor.sageskit.databinding.ZtevlExpireBindingImpl;
import com.zenvonor.sageskit.databinding.ZvticTreeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper. All state is static and is filled once during class initialization, so
 * instances carry no fields of their own, and any number of them read the same tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout ids run densely from 1 to 119 in the order the layouts are listed. None is 0,
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder treats anything not
   * above 0 as a layout this class does not know.
   */
  private static final int LAYOUT_AAZQVSUM = 1;

  /**
   * Each constant is a case label in getDataBinder, so values must stay unique. Two layouts given
   * the same value would not compile, because Java rejects duplicate case labels in one switch.
   */
  private static final int LAYOUT_ALVWRGUIDE = 2;

  /**
   * Example: a call with R.layout.ammph_max finds 3 through INTERNAL_LAYOUT_ID_LOOKUP, reaches
   * case LAYOUT_AMMPHMAX, and builds an AmmphMaxBindingImpl when the view's tag is
   * "layout/ammph_max_0".
   */
  private static final int LAYOUT_AMMPHMAX = 3;

  private static final int LAYOUT_AQKHGQUERY = 4;

  private static final int LAYOUT_AUKXJPARTIAL = 5;

  private static final int LAYOUT_BHZQHARRAY = 6;

  private static final int LAYOUT_BMZXILABEL = 7;

  private static final int LAYOUT_BPUHBRES = 8;

  private static final int LAYOUT_BXOHUSTR = 9;

  private static final int LAYOUT_CKFGCCHANNEL = 10;

  private static final int LAYOUT_CKOZIRAIL = 11;

  private static final int LAYOUT_CLDDQWATER = 12;

  private static final int LAYOUT_CPBBGCOLLISION = 13;

  private static final int LAYOUT_CZXJTUPSTREAM = 14;

  private static final int LAYOUT_DKRWACHARACTER = 15;

  private static final int LAYOUT_DKVKEMESSAGE = 16;

  private static final int LAYOUT_DNLRCLAYOUT = 17;

  private static final int LAYOUT_DOZETREQUEST = 18;

  private static final int LAYOUT_DSSBYINFO = 19;

  private static final int LAYOUT_DTFFLPEER = 20;

  private static final int LAYOUT_DVEVRPREFIX = 21;

  private static final int LAYOUT_ECKGUMEMBER = 22;

  private static final int LAYOUT_EIZRELENGTH = 23;

  private static final int LAYOUT_EOCLBCONSTANT = 24;

  private static final int LAYOUT_FHTYZDOUBLE = 25;

  private static final int LAYOUT_FHZGLINTERFACE = 26;

  private static final int LAYOUT_FICWCSYSTEM = 27;

  private static final int LAYOUT_FIGYREXTRA = 28;

  private static final int LAYOUT_FKNBSSHARE = 29;

  private static final int LAYOUT_FWXXQFAMILY = 30;

  private static final int LAYOUT_GEUKPALTERNATE = 31;

  private static final int LAYOUT_GGLMUVERSION = 32;

  private static final int LAYOUT_GXDODCELL = 33;

  /**
   * Value 34 is reached from R.layout.gyqsa_global. Its case constructs LoginGlobalBindingImpl, so
   * the class name and the layout name differ for this entry.
   */
  private static final int LAYOUT_GYQSAGLOBAL = 34;

  private static final int LAYOUT_HBTGJJSON = 35;

  private static final int LAYOUT_HVSOIASYNC = 36;

  private static final int LAYOUT_HVVOQBURST = 37;

  private static final int LAYOUT_IBPJUPOWER = 38;

  private static final int LAYOUT_ILQZUPRIVATE = 39;

  private static final int LAYOUT_IRRCGPATTERN = 40;

  private static final int LAYOUT_JALUFERROR = 41;

  private static final int LAYOUT_JGVTSPALETTE = 42;

  private static final int LAYOUT_JHWCYCHUNK = 43;

  private static final int LAYOUT_JJHLNREGION = 44;

  private static final int LAYOUT_JOAPACALLBACK = 45;

  private static final int LAYOUT_JPBCJTIER = 46;

  private static final int LAYOUT_JUXAFKIND = 47;

  private static final int LAYOUT_JWJYYNODE = 48;

  private static final int LAYOUT_KADXNWEAK = 49;

  private static final int LAYOUT_KFIOETOP = 50;

  private static final int LAYOUT_KMADOPART = 51;

  private static final int LAYOUT_KNDGTFLAG = 52;

  private static final int LAYOUT_KUURVESTABLISH = 53;

  private static final int LAYOUT_LEIYXTOKEN = 54;

  private static final int LAYOUT_LHWIODESIGN = 55;

  private static final int LAYOUT_LUFEOSIDE = 56;

  private static final int LAYOUT_LWPCHMETHOD = 57;

  private static final int LAYOUT_LYSDADETAIL = 58;

  private static final int LAYOUT_LZPUALITERAL = 59;

  private static final int LAYOUT_MBSXXPOSITION = 60;

  private static final int LAYOUT_MZPCYTAB = 61;

  private static final int LAYOUT_NAWMYSELECTOR = 62;

  private static final int LAYOUT_NCBWOHOME = 63;

  private static final int LAYOUT_NHABWLEFT = 64;

  private static final int LAYOUT_NNCERPUBLIC = 65;

  private static final int LAYOUT_NQAERSTACK = 66;

  private static final int LAYOUT_NQNXNINLINE = 67;

  private static final int LAYOUT_NQXARCOMBINATION = 68;

  private static final int LAYOUT_NTWUXCOMMAND = 69;

  private static final int LAYOUT_OAERWBRIDGE = 70;

  private static final int LAYOUT_OAQEEHEIGHT = 71;

  private static final int LAYOUT_OFTXMEXCEPTION = 72;

  private static final int LAYOUT_ORTIIPOINT = 73;

  private static final int LAYOUT_OTGFRPREVIOUS = 74;

  private static final int LAYOUT_OXDFCPOLICY = 75;

  private static final int LAYOUT_OXDVQRESPONSE = 76;

  private static final int LAYOUT_OXENMMODE = 77;

  private static final int LAYOUT_OYIYUCACHE = 78;

  private static final int LAYOUT_OYQAQEXPONENTIAL = 79;

  private static final int LAYOUT_PCQXDPOINTS = 80;

  private static final int LAYOUT_PQAOECIRCLE = 81;

  private static final int LAYOUT_PZOQXLEVEL = 82;

  private static final int LAYOUT_QQUWEVARS = 83;

  private static final int LAYOUT_QRPPYDEGREE = 84;

  private static final int LAYOUT_QVKDSCONTROLLER = 85;

  private static final int LAYOUT_QZUCPVALID = 86;

  private static final int LAYOUT_RTVJWMODULE = 87;

  private static final int LAYOUT_SNKTLSUBSET = 88;

  private static final int LAYOUT_SOSZEREWARD = 89;

  private static final int LAYOUT_SPCQRPORTRAIT = 90;

  private static final int LAYOUT_TAFBKSYMBOL = 91;

  private static final int LAYOUT_TIXATMETA = 92;

  private static final int LAYOUT_TRERTDOMAIN = 93;

  /**
   * Value 94 is reached from R.layout.twqgu_tag. Its case constructs MovieTagBindingImpl rather
   * than a class named after the layout.
   */
  private static final int LAYOUT_TWQGUTAG = 94;

  private static final int LAYOUT_UEIDBLAST = 95;

  private static final int LAYOUT_USDJRMEDIAN = 96;

  private static final int LAYOUT_VANMDCOMPLEMENT = 97;

  private static final int LAYOUT_VANXNBACK = 98;

  /**
   * Value 99 is reached from R.layout.vhwbj_float. Its case constructs GridFloatBindingImpl, which
   * shares only the Float part with the layout name.
   */
  private static final int LAYOUT_VHWBJFLOAT = 99;

  private static final int LAYOUT_VRFLLWORD = 100;

  private static final int LAYOUT_WASCZGRID = 101;

  private static final int LAYOUT_WDSEJBAG = 102;

  private static final int LAYOUT_WLWXGRESULT = 103;

  private static final int LAYOUT_WNLLNDEFINITION = 104;

  private static final int LAYOUT_WQBRUDATABASE = 105;

  private static final int LAYOUT_XBPAASERVER = 106;

  private static final int LAYOUT_XFRCYCOATING = 107;

  private static final int LAYOUT_XGONHCOMMON = 108;

  private static final int LAYOUT_XVRZLSKILL = 109;

  private static final int LAYOUT_XWPJIDOCUMENT = 110;

  /**
   * Values 111 and 112 belong to yfdij_lower and ykxjo_scale. Their cases construct
   * BannerItemBindingImpl and HomeBannerBindingImpl respectively.
   */
  private static final int LAYOUT_YFDIJLOWER = 111;

  private static final int LAYOUT_YKXJOSCALE = 112;

  private static final int LAYOUT_YQFAJNULL = 113;

  private static final int LAYOUT_YQXDQARCHIVE = 114;

  /**
   * Value 115 is reached from R.layout.zelqk_session. Its case constructs MineSessionBindingImpl.
   */
  private static final int LAYOUT_ZELQKSESSION = 115;

  private static final int LAYOUT_ZMHVCTITLE = 116;

  private static final int LAYOUT_ZRQUUARGUMENT = 117;

  private static final int LAYOUT_ZTEVLEXPIRE = 118;

  /**
   * 119 is the highest value and also the number of layouts, matching the capacity hints of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Adding a layout takes a new constant
   * 120, a put in each of those two tables and a new case in getDataBinder.
   */
  private static final int LAYOUT_ZVTICTREE = 119;

  /**
   * Translates an R.layout resource id into one of the LAYOUT_ constants. It is declared above the
   * static block, and static initializers run in textual order, so the array exists before the
   * block's puts run. 119 is only an initial capacity; SparseIntArray grows if more entries are
   * put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(119);

  static {
    // Keys are resource ids and values are internal constants. The switch in getDataBinder labels
    // its cases with these private constants instead of resource ids, so this table is the only
    // link between the two. Example: R.layout.aazqv_sum gives 1, which selects case
    // LAYOUT_AAZQVSUM.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.aazqv_sum, LAYOUT_AAZQVSUM);
    // The order of puts has no effect on lookups, because SparseIntArray keeps its keys sorted
    // internally and finds them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.alvwr_guide, LAYOUT_ALVWRGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.ammph_max, LAYOUT_AMMPHMAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.aqkhg_query, LAYOUT_AQKHGQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.aukxj_partial, LAYOUT_AUKXJPARTIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.bhzqh_array, LAYOUT_BHZQHARRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.bmzxi_label, LAYOUT_BMZXILABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.bpuhb_res, LAYOUT_BPUHBRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.bxohu_str, LAYOUT_BXOHUSTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.ckfgc_channel, LAYOUT_CKFGCCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.ckozi_rail, LAYOUT_CKOZIRAIL);
    // A put whose key is already present replaces the stored value rather than adding a second
    // entry. Each R.layout field here is a distinct layout, so the table ends with 119 keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.clddq_water, LAYOUT_CLDDQWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.cpbbg_collision, LAYOUT_CPBBGCOLLISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.czxjt_upstream, LAYOUT_CZXJTUPSTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.dkrwa_character, LAYOUT_DKRWACHARACTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.dkvke_message, LAYOUT_DKVKEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.dnlrc_layout, LAYOUT_DNLRCLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.dozet_request, LAYOUT_DOZETREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.dssby_info, LAYOUT_DSSBYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.dtffl_peer, LAYOUT_DTFFLPEER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.dvevr_prefix, LAYOUT_DVEVRPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.eckgu_member, LAYOUT_ECKGUMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.eizre_length, LAYOUT_EIZRELENGTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.eoclb_constant, LAYOUT_EOCLBCONSTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.fhtyz_double, LAYOUT_FHTYZDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.fhzgl_interface, LAYOUT_FHZGLINTERFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.ficwc_system, LAYOUT_FICWCSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.figyr_extra, LAYOUT_FIGYREXTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.fknbs_share, LAYOUT_FKNBSSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.fwxxq_family, LAYOUT_FWXXQFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.geukp_alternate, LAYOUT_GEUKPALTERNATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.gglmu_version, LAYOUT_GGLMUVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.gxdod_cell, LAYOUT_GXDODCELL);
    // gyqsa_global maps to 34. A layout left out of this table makes getDataBinder return null for
    // it, even if a case for its constant exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.gyqsa_global, LAYOUT_GYQSAGLOBAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.hbtgj_json, LAYOUT_HBTGJJSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.hvsoi_async, LAYOUT_HVSOIASYNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.hvvoq_burst, LAYOUT_HVVOQBURST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.ibpju_power, LAYOUT_IBPJUPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.ilqzu_private, LAYOUT_ILQZUPRIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.irrcg_pattern, LAYOUT_IRRCGPATTERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.jaluf_error, LAYOUT_JALUFERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.jgvts_palette, LAYOUT_JGVTSPALETTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.jhwcy_chunk, LAYOUT_JHWCYCHUNK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.jjhln_region, LAYOUT_JJHLNREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.joapa_callback, LAYOUT_JOAPACALLBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.jpbcj_tier, LAYOUT_JPBCJTIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.juxaf_kind, LAYOUT_JUXAFKIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.jwjyy_node, LAYOUT_JWJYYNODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.kadxn_weak, LAYOUT_KADXNWEAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.kfioe_top, LAYOUT_KFIOETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.kmado_part, LAYOUT_KMADOPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.kndgt_flag, LAYOUT_KNDGTFLAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.kuurv_establish, LAYOUT_KUURVESTABLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.leiyx_token, LAYOUT_LEIYXTOKEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.lhwio_design, LAYOUT_LHWIODESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.lufeo_side, LAYOUT_LUFEOSIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.lwpch_method, LAYOUT_LWPCHMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.lysda_detail, LAYOUT_LYSDADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.lzpua_literal, LAYOUT_LZPUALITERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.mbsxx_position, LAYOUT_MBSXXPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.mzpcy_tab, LAYOUT_MZPCYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.nawmy_selector, LAYOUT_NAWMYSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.ncbwo_home, LAYOUT_NCBWOHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.nhabw_left, LAYOUT_NHABWLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.nncer_public, LAYOUT_NNCERPUBLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.nqaer_stack, LAYOUT_NQAERSTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.nqnxn_inline, LAYOUT_NQNXNINLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.nqxar_combination, LAYOUT_NQXARCOMBINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.ntwux_command, LAYOUT_NTWUXCOMMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.oaerw_bridge, LAYOUT_OAERWBRIDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.oaqee_height, LAYOUT_OAQEEHEIGHT);
    // oftxm_exception maps to 72. The value is an ordinary internal id and carries no meaning
    // beyond selecting its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.oftxm_exception, LAYOUT_OFTXMEXCEPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.ortii_point, LAYOUT_ORTIIPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.otgfr_previous, LAYOUT_OTGFRPREVIOUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.oxdfc_policy, LAYOUT_OXDFCPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.oxdvq_response, LAYOUT_OXDVQRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.oxenm_mode, LAYOUT_OXENMMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.oyiyu_cache, LAYOUT_OYIYUCACHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.oyqaq_exponential, LAYOUT_OYQAQEXPONENTIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.pcqxd_points, LAYOUT_PCQXDPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.pqaoe_circle, LAYOUT_PQAOECIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.pzoqx_level, LAYOUT_PZOQXLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.qquwe_vars, LAYOUT_QQUWEVARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.qrppy_degree, LAYOUT_QRPPYDEGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.qvkds_controller, LAYOUT_QVKDSCONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.qzucp_valid, LAYOUT_QZUCPVALID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.rtvjw_module, LAYOUT_RTVJWMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.snktl_subset, LAYOUT_SNKTLSUBSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.sosze_reward, LAYOUT_SOSZEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.spcqr_portrait, LAYOUT_SPCQRPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.tafbk_symbol, LAYOUT_TAFBKSYMBOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.tixat_meta, LAYOUT_TIXATMETA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.trert_domain, LAYOUT_TRERTDOMAIN);
    // twqgu_tag maps to 94, the value whose case builds MovieTagBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.twqgu_tag, LAYOUT_TWQGUTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.ueidb_last, LAYOUT_UEIDBLAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.usdjr_median, LAYOUT_USDJRMEDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.vanmd_complement, LAYOUT_VANMDCOMPLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.vanxn_back, LAYOUT_VANXNBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.vhwbj_float, LAYOUT_VHWBJFLOAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.vrfll_word, LAYOUT_VRFLLWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.wascz_grid, LAYOUT_WASCZGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.wdsej_bag, LAYOUT_WDSEJBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.wlwxg_result, LAYOUT_WLWXGRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.wnlln_definition, LAYOUT_WNLLNDEFINITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.wqbru_database, LAYOUT_WQBRUDATABASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.xbpaa_server, LAYOUT_XBPAASERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.xfrcy_coating, LAYOUT_XFRCYCOATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.xgonh_common, LAYOUT_XGONHCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.xvrzl_skill, LAYOUT_XVRZLSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.xwpji_document, LAYOUT_XWPJIDOCUMENT);
    // yfdij_lower and ykxjo_scale map to 111 and 112 on this line and the next. Those are the two
    // cases whose binding class names share nothing with the layout names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.yfdij_lower, LAYOUT_YFDIJLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.ykxjo_scale, LAYOUT_YKXJOSCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.yqfaj_null, LAYOUT_YQFAJNULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.yqxdq_archive, LAYOUT_YQXDQARCHIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.zelqk_session, LAYOUT_ZELQKSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.zmhvc_title, LAYOUT_ZMHVCTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.zrquu_argument, LAYOUT_ZRQUUARGUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.ztevl_expire, LAYOUT_ZTEVLEXPIRE);
    // Last of the 119 entries. After this block the table is only read, by the two getDataBinder
    // overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvonor.sageskit.R.layout.zvtic_tree, LAYOUT_ZVTICTREE);
  }

  /**
   * Returns the other mappers the runtime should consult alongside this one. A new list of four
   * new mapper instances is built on every call; nothing is cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 equals the number of add calls below, so the list never resizes while it
    // is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first entry is the data binding base adapters mapper. The three that follow come from
    // library packages, and callers that walk the list in order see them in the order of these
    // adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single inflated root view. It returns null when layoutId is not one
   * of this class's layouts and throws RuntimeException when the view has no tag. It throws
   * IllegalArgumentException when the tag does not match the layout's expected string. Otherwise
   * it returns a new binding constructed from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id not in the table, such as a layout from another
    // module. The check below treats that 0 as unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids 1..119 pass this check. For 0 the method skips the tag read entirely and returns
    // null at the end, so an untagged view belonging to some other layout does not throw here.
    if(localizedLayoutId > 0) {
      // The tag is read once from the root view and then compared by String.equals in whichever
      // case is selected.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch because no case could match it. It throws
      // RuntimeException here, not the IllegalArgumentException used for a wrong non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switching on the internal constant rather than the resource id keeps every label a
      // compile-time constant. Every case either returns a binding or throws, so no case falls
      // through into the next.
      switch(localizedLayoutId) {
        // Case for internal id 1. Calling equals on the string literal means a tag of another
        // type, such as an Integer, simply compares false and lands in the exception, with its
        // toString in the message.
        case  LAYOUT_AAZQVSUM: {
          // The expected tag has the form "layout/" + layout name + "_0". Strings such as
          // "layout/aazqv_sum_1" or "layout-land/aazqv_sum_0" fail this test and throw below.
          if ("layout/aazqv_sum_0".equals(tag)) {
            // component and view are passed straight to the binding's constructor. This method
            // does no further setup on the object it returns.
            return new AazqvSumBindingImpl(component, view);
          }
          // Reached only when the tag is non-null but different. The message includes the received
          // tag, so the layout the view actually came from can be read from the exception.
          throw new IllegalArgumentException("The tag for aazqv_sum is invalid. Received: " + tag);
        }
        // Worked trace for internal id 2: R.layout.alvwr_guide gives 2 from the table, the tag
        // "layout/alvwr_guide_0" matches, and an AlvwrGuideBindingImpl is returned.
        case  LAYOUT_ALVWRGUIDE: {
          if ("layout/alvwr_guide_0".equals(tag)) {
            return new AlvwrGuideBindingImpl(component, view);
          }
          // A lookup for alvwr_guide on a view tagged "layout/ammph_max_0" throws here. Each case
          // accepts only its own layout's tag, even though that other tag is valid for case 3.
          throw new IllegalArgumentException("The tag for alvwr_guide is invalid. Received: " + tag);
        }
        // Internal id 3. The same layout id always reaches this one case, so the type returned for
        // R.layout.ammph_max is always AmmphMaxBindingImpl or an exception.
        case  LAYOUT_AMMPHMAX: {
          if ("layout/ammph_max_0".equals(tag)) {
            return new AmmphMaxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ammph_max is invalid. Received: " + tag);
        }
        // Cases are listed in the same order as the constants, but a switch matches by value, so
        // reordering the cases would not change any result.
        case  LAYOUT_AQKHGQUERY: {
          if ("layout/aqkhg_query_0".equals(tag)) {
            return new AqkhgQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aqkhg_query is invalid. Received: " + tag);
        }
        // Internal id 5. The comparison is case-sensitive, so "layout/AUKXJ_partial_0" is a
        // different string and is rejected by the throw below.
        case  LAYOUT_AUKXJPARTIAL: {
          if ("layout/aukxj_partial_0".equals(tag)) {
            return new AukxjPartialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aukxj_partial is invalid. Received: " + tag);
        }
        // Internal id 6. No trimming is done before comparing, so a tag with a leading or trailing
        // space fails equals and throws.
        case  LAYOUT_BHZQHARRAY: {
          if ("layout/bhzqh_array_0".equals(tag)) {
            return new BhzqhArrayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bhzqh_array is invalid. Received: " + tag);
        }
        case  LAYOUT_BMZXILABEL: {
          if ("layout/bmzxi_label_0".equals(tag)) {
            return new BmzxiLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bmzxi_label is invalid. Received: " + tag);
        }
        // Internal id 8. The binding is constructed only after the tag matches, so a mismatched
        // view never gets an object from this case.
        case  LAYOUT_BPUHBRES: {
          if ("layout/bpuhb_res_0".equals(tag)) {
            return new BpuhbResBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bpuhb_res is invalid. Received: " + tag);
        }
        // Internal id 9. The tag "layout/bxohu_str_0" is also the key that maps to
        // R.layout.bxohu_str in InnerLayoutIdLookup, which keeps getLayoutId and this check in
        // agreement.
        case  LAYOUT_BXOHUSTR: {
          if ("layout/bxohu_str_0".equals(tag)) {
            return new BxohuStrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bxohu_str is invalid. Received: " + tag);
        }
        // Internal id 10. The class name is the layout name ckfgc_channel in camel case with
        // BindingImpl appended, the pattern most cases follow.
        case  LAYOUT_CKFGCCHANNEL: {
          if ("layout/ckfgc_channel_0".equals(tag)) {
            return new CkfgcChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ckfgc_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_CKOZIRAIL: {
          if ("layout/ckozi_rail_0".equals(tag)) {
            return new CkoziRailBindingImpl(component, view);
          }
          // IllegalArgumentException is unchecked, so it propagates to the caller of getDataBinder
          // without any throws clause on this method.
          throw new IllegalArgumentException("The tag for ckozi_rail is invalid. Received: " + tag);
        }
        case  LAYOUT_CLDDQWATER: {
          if ("layout/clddq_water_0".equals(tag)) {
            return new ClddqWaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clddq_water is invalid. Received: " + tag);
        }
        case  LAYOUT_CPBBGCOLLISION: {
          if ("layout/cpbbg_collision_0".equals(tag)) {
            return new CpbbgCollisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cpbbg_collision is invalid. Received: " + tag);
        }
        // Internal id 14. As in every case, the literal is the only tag accepted here; any other
        // string, valid or not, goes to the throw on the next branch.
        case  LAYOUT_CZXJTUPSTREAM: {
          if ("layout/czxjt_upstream_0".equals(tag)) {
            return new CzxjtUpstreamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for czxjt_upstream is invalid. Received: " + tag);
        }
        case  LAYOUT_DKRWACHARACTER: {
          if ("layout/dkrwa_character_0".equals(tag)) {
            return new DkrwaCharacterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dkrwa_character is invalid. Received: " + tag);
        }
        case  LAYOUT_DKVKEMESSAGE: {
          if ("layout/dkvke_message_0".equals(tag)) {
            return new DkvkeMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dkvke_message is invalid. Received: " + tag);
        }
        // Internal id 17. The layout's own name is dnlrc_layout, so the tag is
        // "layout/dnlrc_layout_0"; the "layout/" prefix and the name are separate parts of the
        // string.
        case  LAYOUT_DNLRCLAYOUT: {
          if ("layout/dnlrc_layout_0".equals(tag)) {
            return new DnlrcLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dnlrc_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DOZETREQUEST: {
          if ("layout/dozet_request_0".equals(tag)) {
            return new DozetRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dozet_request is invalid. Received: " + tag);
        }
        case  LAYOUT_DSSBYINFO: {
          if ("layout/dssby_info_0".equals(tag)) {
            return new DssbyInfoBindingImpl(component, view);
          }
          // The message names the layout without the "layout/" prefix or the "_0" suffix. A view
          // tagged "layout/dvevr_prefix_0" yields "The tag for dssby_info is invalid. Received:
          // layout/dvevr_prefix_0".
          throw new IllegalArgumentException("The tag for dssby_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DTFFLPEER: {
          if ("layout/dtffl_peer_0".equals(tag)) {
            return new DtfflPeerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dtffl_peer is invalid. Received: " + tag);
        }
        case  LAYOUT_DVEVRPREFIX: {
          if ("layout/dvevr_prefix_0".equals(tag)) {
            return new DvevrPrefixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dvevr_prefix is invalid. Received: " + tag);
        }
        case  LAYOUT_ECKGUMEMBER: {
          if ("layout/eckgu_member_0".equals(tag)) {
            return new EckguMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eckgu_member is invalid. Received: " + tag);
        }
        case  LAYOUT_EIZRELENGTH: {
          if ("layout/eizre_length_0".equals(tag)) {
            return new EizreLengthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eizre_length is invalid. Received: " + tag);
        }
        case  LAYOUT_EOCLBCONSTANT: {
          if ("layout/eoclb_constant_0".equals(tag)) {
            return new EoclbConstantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eoclb_constant is invalid. Received: " + tag);
        }
        // Internal id 25. Constants 1..119 are used up in alphabetical order of layout names, so
        // fhtyz_double sits between eoclb_constant at 24 and fhzgl_interface at 26.
        case  LAYOUT_FHTYZDOUBLE: {
          if ("layout/fhtyz_double_0".equals(tag)) {
            return new FhtyzDoubleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fhtyz_double is invalid. Received: " + tag);
        }
        case  LAYOUT_FHZGLINTERFACE: {
          if ("layout/fhzgl_interface_0".equals(tag)) {
            return new FhzglInterfaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fhzgl_interface is invalid. Received: " + tag);
        }
        case  LAYOUT_FICWCSYSTEM: {
          if ("layout/ficwc_system_0".equals(tag)) {
            return new FicwcSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ficwc_system is invalid. Received: " + tag);
        }
        case  LAYOUT_FIGYREXTRA: {
          if ("layout/figyr_extra_0".equals(tag)) {
            return new FigyrExtraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for figyr_extra is invalid. Received: " + tag);
        }
        case  LAYOUT_FKNBSSHARE: {
          if ("layout/fknbs_share_0".equals(tag)) {
            return new FknbsShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fknbs_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FWXXQFAMILY: {
          if ("layout/fwxxq_family_0".equals(tag)) {
            return new FwxxqFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fwxxq_family is invalid. Received: " + tag);
        }
        // Internal id 31. Besides this case, a layout's constant appears only in
        // INTERNAL_LAYOUT_ID_LOOKUP, so removing a layout means deleting its constant, its put and
        // this block together.
        case  LAYOUT_GEUKPALTERNATE: {
          if ("layout/geukp_alternate_0".equals(tag)) {
            return new GeukpAlternateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for geukp_alternate is invalid. Received: " + tag);
        }
        case  LAYOUT_GGLMUVERSION: {
          if ("layout/gglmu_version_0".equals(tag)) {
            return new GglmuVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gglmu_version is invalid. Received: " + tag);
        }
        case  LAYOUT_GXDODCELL: {
          if ("layout/gxdod_cell_0".equals(tag)) {
            return new GxdodCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gxdod_cell is invalid. Received: " + tag);
        }
        // Internal id 34, reached from R.layout.gyqsa_global. The tag is checked under the
        // layout's name while the object built is a LoginGlobalBindingImpl.
        case  LAYOUT_GYQSAGLOBAL: {
          if ("layout/gyqsa_global_0".equals(tag)) {
            // The class named here and the layout named in the tag string must change in step on a
            // rename. The tag follows the layout file's name, and the constructor follows the
            // binding class's name.
            return new LoginGlobalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gyqsa_global is invalid. Received: " + tag);
        }
        case  LAYOUT_HBTGJJSON: {
          if ("layout/hbtgj_json_0".equals(tag)) {
            return new HbtgjJsonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hbtgj_json is invalid. Received: " + tag);
        }
        case  LAYOUT_HVSOIASYNC: {
          if ("layout/hvsoi_async_0".equals(tag)) {
            return new HvsoiAsyncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hvsoi_async is invalid. Received: " + tag);
        }
        case  LAYOUT_HVVOQBURST: {
          if ("layout/hvvoq_burst_0".equals(tag)) {
            return new HvvoqBurstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hvvoq_burst is invalid. Received: " + tag);
        }
        // Internal id 38. As elsewhere, the string concatenation in the message calls
        // String.valueOf on the tag, so any tag type can be reported.
        case  LAYOUT_IBPJUPOWER: {
          if ("layout/ibpju_power_0".equals(tag)) {
            return new IbpjuPowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ibpju_power is invalid. Received: " + tag);
        }
        case  LAYOUT_ILQZUPRIVATE: {
          if ("layout/ilqzu_private_0".equals(tag)) {
            return new IlqzuPrivateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ilqzu_private is invalid. Received: " + tag);
        }
        case  LAYOUT_IRRCGPATTERN: {
          if ("layout/irrcg_pattern_0".equals(tag)) {
            return new IrrcgPatternBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for irrcg_pattern is invalid. Received: " + tag);
        }
        // Internal id 41. Like every other case, this one throws only on a tag mismatch; the
        // layout's name plays no part in when the exception is raised.
        case  LAYOUT_JALUFERROR: {
          if ("layout/jaluf_error_0".equals(tag)) {
            return new JalufErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jaluf_error is invalid. Received: " + tag);
        }
        case  LAYOUT_JGVTSPALETTE: {
          if ("layout/jgvts_palette_0".equals(tag)) {
            return new JgvtsPaletteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jgvts_palette is invalid. Received: " + tag);
        }
        case  LAYOUT_JHWCYCHUNK: {
          if ("layout/jhwcy_chunk_0".equals(tag)) {
            return new JhwcyChunkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jhwcy_chunk is invalid. Received: " + tag);
        }
        case  LAYOUT_JJHLNREGION: {
          if ("layout/jjhln_region_0".equals(tag)) {
            return new JjhlnRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jjhln_region is invalid. Received: " + tag);
        }
        case  LAYOUT_JOAPACALLBACK: {
          if ("layout/joapa_callback_0".equals(tag)) {
            return new JoapaCallbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for joapa_callback is invalid. Received: " + tag);
        }
        case  LAYOUT_JPBCJTIER: {
          if ("layout/jpbcj_tier_0".equals(tag)) {
            return new JpbcjTierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jpbcj_tier is invalid. Received: " + tag);
        }
        case  LAYOUT_JUXAFKIND: {
          if ("layout/juxaf_kind_0".equals(tag)) {
            return new JuxafKindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for juxaf_kind is invalid. Received: " + tag);
        }
        // Internal id 48. A new JwjyyNodeBindingImpl is created on every successful call, so two
        // calls for the same view produce two distinct objects.
        case  LAYOUT_JWJYYNODE: {
          if ("layout/jwjyy_node_0".equals(tag)) {
            return new JwjyyNodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jwjyy_node is invalid. Received: " + tag);
        }
        case  LAYOUT_KADXNWEAK: {
          if ("layout/kadxn_weak_0".equals(tag)) {
            return new KadxnWeakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kadxn_weak is invalid. Received: " + tag);
        }
        case  LAYOUT_KFIOETOP: {
          if ("layout/kfioe_top_0".equals(tag)) {
            return new KfioeTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kfioe_top is invalid. Received: " + tag);
        }
        case  LAYOUT_KMADOPART: {
          if ("layout/kmado_part_0".equals(tag)) {
            return new KmadoPartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kmado_part is invalid. Received: " + tag);
        }
        case  LAYOUT_KNDGTFLAG: {
          if ("layout/kndgt_flag_0".equals(tag)) {
            return new KndgtFlagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kndgt_flag is invalid. Received: " + tag);
        }
        case  LAYOUT_KUURVESTABLISH: {
          if ("layout/kuurv_establish_0".equals(tag)) {
            return new KuurvEstablishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kuurv_establish is invalid. Received: " + tag);
        }
        // Internal id 54. The accepted tag ends in "_0"; no case in this switch accepts a
        // different numeric suffix.
        case  LAYOUT_LEIYXTOKEN: {
          if ("layout/leiyx_token_0".equals(tag)) {
            return new LeiyxTokenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leiyx_token is invalid. Received: " + tag);
        }
        case  LAYOUT_LHWIODESIGN: {
          if ("layout/lhwio_design_0".equals(tag)) {
            return new LhwioDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lhwio_design is invalid. Received: " + tag);
        }
        case  LAYOUT_LUFEOSIDE: {
          if ("layout/lufeo_side_0".equals(tag)) {
            return new LufeoSideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lufeo_side is invalid. Received: " + tag);
        }
        case  LAYOUT_LWPCHMETHOD: {
          if ("layout/lwpch_method_0".equals(tag)) {
            return new LwpchMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lwpch_method is invalid. Received: " + tag);
        }
        case  LAYOUT_LYSDADETAIL: {
          if ("layout/lysda_detail_0".equals(tag)) {
            return new LysdaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lysda_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LZPUALITERAL: {
          if ("layout/lzpua_literal_0".equals(tag)) {
            return new LzpuaLiteralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lzpua_literal is invalid. Received: " + tag);
        }
        // Internal id 60. The view's tag is compared, not its class or id, so any view whose tag
        // equals "layout/mbsxx_position_0" is accepted here.
        case  LAYOUT_MBSXXPOSITION: {
          if ("layout/mbsxx_position_0".equals(tag)) {
            return new MbsxxPositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsxx_position is invalid. Received: " + tag);
        }
        case  LAYOUT_MZPCYTAB: {
          if ("layout/mzpcy_tab_0".equals(tag)) {
            return new MzpcyTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mzpcy_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_NAWMYSELECTOR: {
          if ("layout/nawmy_selector_0".equals(tag)) {
            return new NawmySelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nawmy_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_NCBWOHOME: {
          if ("layout/ncbwo_home_0".equals(tag)) {
            return new NcbwoHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ncbwo_home is invalid. Received: " + tag);
        }
        case  LAYOUT_NHABWLEFT: {
          if ("layout/nhabw_left_0".equals(tag)) {
            return new NhabwLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nhabw_left is invalid. Received: " + tag);
        }
        case  LAYOUT_NNCERPUBLIC: {
          if ("layout/nncer_public_0".equals(tag)) {
            return new NncerPublicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nncer_public is invalid. Received: " + tag);
        }
        // Internal id 66. Only the root view passed in is examined; child views and their tags are
        // not read by this method.
        case  LAYOUT_NQAERSTACK: {
          if ("layout/nqaer_stack_0".equals(tag)) {
            return new NqaerStackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nqaer_stack is invalid. Received: " + tag);
        }
        case  LAYOUT_NQNXNINLINE: {
          if ("layout/nqnxn_inline_0".equals(tag)) {
            return new NqnxnInlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nqnxn_inline is invalid. Received: " + tag);
        }
        case  LAYOUT_NQXARCOMBINATION: {
          if ("layout/nqxar_combination_0".equals(tag)) {
            return new NqxarCombinationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nqxar_combination is invalid. Received: " + tag);
        }
        case  LAYOUT_NTWUXCOMMAND: {
          if ("layout/ntwux_command_0".equals(tag)) {
            return new NtwuxCommandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ntwux_command is invalid. Received: " + tag);
        }
        case  LAYOUT_OAERWBRIDGE: {
          if ("layout/oaerw_bridge_0".equals(tag)) {
            return new OaerwBridgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oaerw_bridge is invalid. Received: " + tag);
        }
        case  LAYOUT_OAQEEHEIGHT: {
          if ("layout/oaqee_height_0".equals(tag)) {
            return new OaqeeHeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oaqee_height is invalid. Received: " + tag);
        }
        // Internal id 72. The IllegalArgumentException below is the same kind every case throws;
        // nothing about this layout changes the tag rules.
        case  LAYOUT_OFTXMEXCEPTION: {
          if ("layout/oftxm_exception_0".equals(tag)) {
            return new OftxmExceptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oftxm_exception is invalid. Received: " + tag);
        }
        case  LAYOUT_ORTIIPOINT: {
          if ("layout/ortii_point_0".equals(tag)) {
            return new OrtiiPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ortii_point is invalid. Received: " + tag);
        }
        case  LAYOUT_OTGFRPREVIOUS: {
          if ("layout/otgfr_previous_0".equals(tag)) {
            return new OtgfrPreviousBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otgfr_previous is invalid. Received: " + tag);
        }
        case  LAYOUT_OXDFCPOLICY: {
          if ("layout/oxdfc_policy_0".equals(tag)) {
            return new OxdfcPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oxdfc_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_OXDVQRESPONSE: {
          if ("layout/oxdvq_response_0".equals(tag)) {
            return new OxdvqResponseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oxdvq_response is invalid. Received: " + tag);
        }
        case  LAYOUT_OXENMMODE: {
          if ("layout/oxenm_mode_0".equals(tag)) {
            return new OxenmModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oxenm_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_OYIYUCACHE: {
          if ("layout/oyiyu_cache_0".equals(tag)) {
            return new OyiyuCacheBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oyiyu_cache is invalid. Received: " + tag);
        }
        // Internal id 79. The component argument is not inspected here; it is handed to the
        // constructor as received.
        case  LAYOUT_OYQAQEXPONENTIAL: {
          if ("layout/oyqaq_exponential_0".equals(tag)) {
            return new OyqaqExponentialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oyqaq_exponential is invalid. Received: " + tag);
        }
        case  LAYOUT_PCQXDPOINTS: {
          if ("layout/pcqxd_points_0".equals(tag)) {
            return new PcqxdPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pcqxd_points is invalid. Received: " + tag);
        }
        case  LAYOUT_PQAOECIRCLE: {
          if ("layout/pqaoe_circle_0".equals(tag)) {
            return new PqaoeCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pqaoe_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_PZOQXLEVEL: {
          if ("layout/pzoqx_level_0".equals(tag)) {
            return new PzoqxLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pzoqx_level is invalid. Received: " + tag);
        }
        case  LAYOUT_QQUWEVARS: {
          if ("layout/qquwe_vars_0".equals(tag)) {
            return new QquweVarsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qquwe_vars is invalid. Received: " + tag);
        }
        case  LAYOUT_QRPPYDEGREE: {
          if ("layout/qrppy_degree_0".equals(tag)) {
            return new QrppyDegreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qrppy_degree is invalid. Received: " + tag);
        }
        case  LAYOUT_QVKDSCONTROLLER: {
          if ("layout/qvkds_controller_0".equals(tag)) {
            return new QvkdsControllerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qvkds_controller is invalid. Received: " + tag);
        }
        // Internal id 86. The only check made for this layout is the tag comparison; no other
        // property of the view is tested before construction.
        case  LAYOUT_QZUCPVALID: {
          if ("layout/qzucp_valid_0".equals(tag)) {
            return new QzucpValidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qzucp_valid is invalid. Received: " + tag);
        }
        case  LAYOUT_RTVJWMODULE: {
          if ("layout/rtvjw_module_0".equals(tag)) {
            return new RtvjwModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rtvjw_module is invalid. Received: " + tag);
        }
        case  LAYOUT_SNKTLSUBSET: {
          if ("layout/snktl_subset_0".equals(tag)) {
            return new SnktlSubsetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for snktl_subset is invalid. Received: " + tag);
        }
        case  LAYOUT_SOSZEREWARD: {
          if ("layout/sosze_reward_0".equals(tag)) {
            return new SoszeRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sosze_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_SPCQRPORTRAIT: {
          if ("layout/spcqr_portrait_0".equals(tag)) {
            return new SpcqrPortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spcqr_portrait is invalid. Received: " + tag);
        }
        // Internal id 91. This case's literal matches its key in InnerLayoutIdLookup, so
        // getLayoutId("layout/tafbk_symbol_0") followed by getDataBinder reaches here.
        case  LAYOUT_TAFBKSYMBOL: {
          if ("layout/tafbk_symbol_0".equals(tag)) {
            return new TafbkSymbolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tafbk_symbol is invalid. Received: " + tag);
        }
        case  LAYOUT_TIXATMETA: {
          if ("layout/tixat_meta_0".equals(tag)) {
            return new TixatMetaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tixat_meta is invalid. Received: " + tag);
        }
        case  LAYOUT_TRERTDOMAIN: {
          if ("layout/trert_domain_0".equals(tag)) {
            return new TrertDomainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trert_domain is invalid. Received: " + tag);
        }
        // Internal id 94, reached from R.layout.twqgu_tag. The tag check uses the layout's name,
        // while the object built is a MovieTagBindingImpl.
        case  LAYOUT_TWQGUTAG: {
          if ("layout/twqgu_tag_0".equals(tag)) {
            return new MovieTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twqgu_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_UEIDBLAST: {
          if ("layout/ueidb_last_0".equals(tag)) {
            return new UeidbLastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ueidb_last is invalid. Received: " + tag);
        }
        case  LAYOUT_USDJRMEDIAN: {
          if ("layout/usdjr_median_0".equals(tag)) {
            return new UsdjrMedianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usdjr_median is invalid. Received: " + tag);
        }
        case  LAYOUT_VANMDCOMPLEMENT: {
          if ("layout/vanmd_complement_0".equals(tag)) {
            return new VanmdComplementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vanmd_complement is invalid. Received: " + tag);
        }
        case  LAYOUT_VANXNBACK: {
          if ("layout/vanxn_back_0".equals(tag)) {
            return new VanxnBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vanxn_back is invalid. Received: " + tag);
        }
        // Internal id 99, reached from R.layout.vhwbj_float. The object built is a
        // GridFloatBindingImpl, so searching the code for the layout name alone will not find that
        // class.
        case  LAYOUT_VHWBJFLOAT: {
          if ("layout/vhwbj_float_0".equals(tag)) {
            return new GridFloatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vhwbj_float is invalid. Received: " + tag);
        }
        case  LAYOUT_VRFLLWORD: {
          if ("layout/vrfll_word_0".equals(tag)) {
            return new VrfllWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vrfll_word is invalid. Received: " + tag);
        }
        case  LAYOUT_WASCZGRID: {
          if ("layout/wascz_grid_0".equals(tag)) {
            return new WasczGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wascz_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_WDSEJBAG: {
          if ("layout/wdsej_bag_0".equals(tag)) {
            return new WdsejBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wdsej_bag is invalid. Received: " + tag);
        }
        case  LAYOUT_WLWXGRESULT: {
          if ("layout/wlwxg_result_0".equals(tag)) {
            return new WlwxgResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wlwxg_result is invalid. Received: " + tag);
        }
        case  LAYOUT_WNLLNDEFINITION: {
          if ("layout/wnlln_definition_0".equals(tag)) {
            return new WnllnDefinitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wnlln_definition is invalid. Received: " + tag);
        }
        // Internal id 105. Worked trace: R.layout.wqbru_database gives 105, and a view tagged
        // "layout/wqbru_database_0" returns a WqbruDatabaseBindingImpl.
        case  LAYOUT_WQBRUDATABASE: {
          if ("layout/wqbru_database_0".equals(tag)) {
            return new WqbruDatabaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wqbru_database is invalid. Received: " + tag);
        }
        case  LAYOUT_XBPAASERVER: {
          if ("layout/xbpaa_server_0".equals(tag)) {
            return new XbpaaServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xbpaa_server is invalid. Received: " + tag);
        }
        case  LAYOUT_XFRCYCOATING: {
          if ("layout/xfrcy_coating_0".equals(tag)) {
            return new XfrcyCoatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xfrcy_coating is invalid. Received: " + tag);
        }
        case  LAYOUT_XGONHCOMMON: {
          if ("layout/xgonh_common_0".equals(tag)) {
            return new XgonhCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xgonh_common is invalid. Received: " + tag);
        }
        case  LAYOUT_XVRZLSKILL: {
          if ("layout/xvrzl_skill_0".equals(tag)) {
            return new XvrzlSkillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xvrzl_skill is invalid. Received: " + tag);
        }
        case  LAYOUT_XWPJIDOCUMENT: {
          if ("layout/xwpji_document_0".equals(tag)) {
            return new XwpjiDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xwpji_document is invalid. Received: " + tag);
        }
        // Internal id 111, reached from R.layout.yfdij_lower. The class built is
        // BannerItemBindingImpl.
        case  LAYOUT_YFDIJLOWER: {
          if ("layout/yfdij_lower_0".equals(tag)) {
            return new BannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yfdij_lower is invalid. Received: " + tag);
        }
        // Internal id 112, reached from R.layout.ykxjo_scale. The class built is
        // HomeBannerBindingImpl, so the tag and the class share no name part.
        case  LAYOUT_YKXJOSCALE: {
          if ("layout/ykxjo_scale_0".equals(tag)) {
            return new HomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ykxjo_scale is invalid. Received: " + tag);
        }
        // Internal id 113. Whatever the layout's name, a null tag never reaches this case; it is
        // rejected before the switch.
        case  LAYOUT_YQFAJNULL: {
          if ("layout/yqfaj_null_0".equals(tag)) {
            return new YqfajNullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yqfaj_null is invalid. Received: " + tag);
        }
        case  LAYOUT_YQXDQARCHIVE: {
          if ("layout/yqxdq_archive_0".equals(tag)) {
            return new YqxdqArchiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yqxdq_archive is invalid. Received: " + tag);
        }
        // Internal id 115, reached from R.layout.zelqk_session. The class built is
        // MineSessionBindingImpl, while the tag and the exception message still say zelqk_session.
        case  LAYOUT_ZELQKSESSION: {
          if ("layout/zelqk_session_0".equals(tag)) {
            return new MineSessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zelqk_session is invalid. Received: " + tag);
        }
        case  LAYOUT_ZMHVCTITLE: {
          if ("layout/zmhvc_title_0".equals(tag)) {
            return new ZmhvcTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zmhvc_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ZRQUUARGUMENT: {
          if ("layout/zrquu_argument_0".equals(tag)) {
            return new ZrquuArgumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zrquu_argument is invalid. Received: " + tag);
        }
        case  LAYOUT_ZTEVLEXPIRE: {
          if ("layout/ztevl_expire_0".equals(tag)) {
            return new ZtevlExpireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ztevl_expire is invalid. Received: " + tag);
        }
        // Internal id 119, the highest constant and the final case. The table values all lie in
        // 1..119, so every known layout id meets a matching case.
        case  LAYOUT_ZVTICTREE: {
          if ("layout/zvtic_tree_0".equals(tag)) {
            return new ZvticTreeBindingImpl(component, view);
          }
          // The last throw in the switch; like the other 118, it is reached only for a non-null,
          // non-matching tag.
          throw new IllegalArgumentException("The tag for zvtic_tree is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the table gave 0, meaning the layout is not one of this class's 119. The
    // caller sees null rather than an exception.
    return null;
  }

  /**
   * Handles a layout whose binding is built over several root views. After the guard and the tag
   * check it switches on the internal id, but the switch has no cases, so every call returns null
   * or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read; that read would otherwise throw
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 for any id outside the 119 layouts, and
    // 1..119 for known ones.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; tags on views[1] onward are never read.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws here, even though the empty switch below
      // would return null anyway.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, every known layout also leaves the switch and falls to the final
      // return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Converts a tag such as "layout/bpuhb_res_0" into R.layout.bpuhb_res, the reverse of the
   * strings checked in getDataBinder. Passing that result to getDataBinder maps it to internal id
   * 8 and reaches the bpuhb_res case.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also give null here and so 0, so the result is the same either way;
    // the early return just skips the lookup.
    if (tag == null) {
      return 0;
    }
    // Unknown tags give null, including tags of other modules' layouts and any suffix other than
    // _0, such as "layout/bpuhb_res_1".
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Null becomes 0, which Android never uses as a valid resource id, so callers can test for 0.
    // A found Integer is unboxed to its int value.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable id in InnerBrLookup. Ids 0 to 8 give names, and any
   * other id gives null because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: convertBrIdToString(7) returns "viewModel", convertBrIdToString(9) returns null,
    // and a negative id also returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Table of binding variable names by id, read by convertBrIdToString. The ids run consecutively
   * from 0, and the names are in character-code order, with "_all" first because '_' sorts before
   * lowercase letters.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 9 equals the nine puts below, for ids 0 through 8, so the array does not
     * grow during initialization.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 maps to "_all", the only name here with a leading underscore; ids 1..8 follow in name
      // order.
      sKeys.put(0, "_all");
      sKeys.put(1, "currPosition");
      sKeys.put(2, "fileName");
      sKeys.put(3, "mAdapter");
      sKeys.put(4, "progress");
      sKeys.put(5, "status");
      sKeys.put(6, "toolbarViewModel");
      // Example: id 7 gives "viewModel" and id 6 gives "toolbarViewModel"; the two names differ,
      // so the ids are not interchangeable.
      sKeys.put(7, "viewModel");
      // The highest id is 8. Any larger id falls outside the table and yields null from
      // convertBrIdToString.
      sKeys.put(8, "yrfDoubleBoundModel");
    }
  }

  /**
   * Maps every tag string accepted by getDataBinder to its R.layout id and is read by getLayoutId.
   * Keys are "layout/" + layout name + "_0", the same strings the switch compares against, so a
   * layout added in one place needs an entry in the other.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 119 is a capacity hint, not a limit. With the default load factor of 0.75 the table starts
     * at 128 buckets, resizes once to 256 when the 97th entry is added, and ends holding all 119
     * entries.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(119);

    static {
      // Example: "layout/aazqv_sum_0" maps to R.layout.aazqv_sum, which INTERNAL_LAYOUT_ID_LOOKUP
      // then turns into internal id 1.
      sKeys.put("layout/aazqv_sum_0", com.zenvonor.sageskit.R.layout.aazqv_sum);
      // A put with a duplicate key would replace the earlier value. Every tag here is distinct
      // because the layout names are distinct, so the map holds 119 keys.
      sKeys.put("layout/alvwr_guide_0", com.zenvonor.sageskit.R.layout.alvwr_guide);
      sKeys.put("layout/ammph_max_0", com.zenvonor.sageskit.R.layout.ammph_max);
      sKeys.put("layout/aqkhg_query_0", com.zenvonor.sageskit.R.layout.aqkhg_query);
      sKeys.put("layout/aukxj_partial_0", com.zenvonor.sageskit.R.layout.aukxj_partial);
      sKeys.put("layout/bhzqh_array_0", com.zenvonor.sageskit.R.layout.bhzqh_array);
      sKeys.put("layout/bmzxi_label_0", com.zenvonor.sageskit.R.layout.bmzxi_label);
      sKeys.put("layout/bpuhb_res_0", com.zenvonor.sageskit.R.layout.bpuhb_res);
      sKeys.put("layout/bxohu_str_0", com.zenvonor.sageskit.R.layout.bxohu_str);
      sKeys.put("layout/ckfgc_channel_0", com.zenvonor.sageskit.R.layout.ckfgc_channel);
      sKeys.put("layout/ckozi_rail_0", com.zenvonor.sageskit.R.layout.ckozi_rail);
      sKeys.put("layout/clddq_water_0", com.zenvonor.sageskit.R.layout.clddq_water);
      sKeys.put("layout/cpbbg_collision_0", com.zenvonor.sageskit.R.layout.cpbbg_collision);
      sKeys.put("layout/czxjt_upstream_0", com.zenvonor.sageskit.R.layout.czxjt_upstream);
      sKeys.put("layout/dkrwa_character_0", com.zenvonor.sageskit.R.layout.dkrwa_character);
      sKeys.put("layout/dkvke_message_0", com.zenvonor.sageskit.R.layout.dkvke_message);
      sKeys.put("layout/dnlrc_layout_0", com.zenvonor.sageskit.R.layout.dnlrc_layout);
      sKeys.put("layout/dozet_request_0", com.zenvonor.sageskit.R.layout.dozet_request);
      sKeys.put("layout/dssby_info_0", com.zenvonor.sageskit.R.layout.dssby_info);
      sKeys.put("layout/dtffl_peer_0", com.zenvonor.sageskit.R.layout.dtffl_peer);
      sKeys.put("layout/dvevr_prefix_0", com.zenvonor.sageskit.R.layout.dvevr_prefix);
      sKeys.put("layout/eckgu_member_0", com.zenvonor.sageskit.R.layout.eckgu_member);
      sKeys.put("layout/eizre_length_0", com.zenvonor.sageskit.R.layout.eizre_length);
      sKeys.put("layout/eoclb_constant_0", com.zenvonor.sageskit.R.layout.eoclb_constant);
      sKeys.put("layout/fhtyz_double_0", com.zenvonor.sageskit.R.layout.fhtyz_double);
      sKeys.put("layout/fhzgl_interface_0", com.zenvonor.sageskit.R.layout.fhzgl_interface);
      sKeys.put("layout/ficwc_system_0", com.zenvonor.sageskit.R.layout.ficwc_system);
      sKeys.put("layout/figyr_extra_0", com.zenvonor.sageskit.R.layout.figyr_extra);
      sKeys.put("layout/fknbs_share_0", com.zenvonor.sageskit.R.layout.fknbs_share);
      sKeys.put("layout/fwxxq_family_0", com.zenvonor.sageskit.R.layout.fwxxq_family);
      sKeys.put("layout/geukp_alternate_0", com.zenvonor.sageskit.R.layout.geukp_alternate);
      sKeys.put("layout/gglmu_version_0", com.zenvonor.sageskit.R.layout.gglmu_version);
      sKeys.put("layout/gxdod_cell_0", com.zenvonor.sageskit.R.layout.gxdod_cell);
      // getLayoutId("layout/gyqsa_global_0") returns R.layout.gyqsa_global, and getDataBinder with
      // that id reaches internal id 34.
      sKeys.put("layout/gyqsa_global_0", com.zenvonor.sageskit.R.layout.gyqsa_global);
      sKeys.put("layout/hbtgj_json_0", com.zenvonor.sageskit.R.layout.hbtgj_json);
      sKeys.put("layout/hvsoi_async_0", com.zenvonor.sageskit.R.layout.hvsoi_async);
      sKeys.put("layout/hvvoq_burst_0", com.zenvonor.sageskit.R.layout.hvvoq_burst);
      sKeys.put("layout/ibpju_power_0", com.zenvonor.sageskit.R.layout.ibpju_power);
      sKeys.put("layout/ilqzu_private_0", com.zenvonor.sageskit.R.layout.ilqzu_private);
      sKeys.put("layout/irrcg_pattern_0", com.zenvonor.sageskit.R.layout.irrcg_pattern);
      sKeys.put("layout/jaluf_error_0", com.zenvonor.sageskit.R.layout.jaluf_error);
      sKeys.put("layout/jgvts_palette_0", com.zenvonor.sageskit.R.layout.jgvts_palette);
      sKeys.put("layout/jhwcy_chunk_0", com.zenvonor.sageskit.R.layout.jhwcy_chunk);
      sKeys.put("layout/jjhln_region_0", com.zenvonor.sageskit.R.layout.jjhln_region);
      sKeys.put("layout/joapa_callback_0", com.zenvonor.sageskit.R.layout.joapa_callback);
      sKeys.put("layout/jpbcj_tier_0", com.zenvonor.sageskit.R.layout.jpbcj_tier);
      sKeys.put("layout/juxaf_kind_0", com.zenvonor.sageskit.R.layout.juxaf_kind);
      sKeys.put("layout/jwjyy_node_0", com.zenvonor.sageskit.R.layout.jwjyy_node);
      sKeys.put("layout/kadxn_weak_0", com.zenvonor.sageskit.R.layout.kadxn_weak);
      sKeys.put("layout/kfioe_top_0", com.zenvonor.sageskit.R.layout.kfioe_top);
      sKeys.put("layout/kmado_part_0", com.zenvonor.sageskit.R.layout.kmado_part);
      sKeys.put("layout/kndgt_flag_0", com.zenvonor.sageskit.R.layout.kndgt_flag);
      sKeys.put("layout/kuurv_establish_0", com.zenvonor.sageskit.R.layout.kuurv_establish);
      sKeys.put("layout/leiyx_token_0", com.zenvonor.sageskit.R.layout.leiyx_token);
      sKeys.put("layout/lhwio_design_0", com.zenvonor.sageskit.R.layout.lhwio_design);
      sKeys.put("layout/lufeo_side_0", com.zenvonor.sageskit.R.layout.lufeo_side);
      sKeys.put("layout/lwpch_method_0", com.zenvonor.sageskit.R.layout.lwpch_method);
      sKeys.put("layout/lysda_detail_0", com.zenvonor.sageskit.R.layout.lysda_detail);
      sKeys.put("layout/lzpua_literal_0", com.zenvonor.sageskit.R.layout.lzpua_literal);
      sKeys.put("layout/mbsxx_position_0", com.zenvonor.sageskit.R.layout.mbsxx_position);
      sKeys.put("layout/mzpcy_tab_0", com.zenvonor.sageskit.R.layout.mzpcy_tab);
      sKeys.put("layout/nawmy_selector_0", com.zenvonor.sageskit.R.layout.nawmy_selector);
      sKeys.put("layout/ncbwo_home_0", com.zenvonor.sageskit.R.layout.ncbwo_home);
      sKeys.put("layout/nhabw_left_0", com.zenvonor.sageskit.R.layout.nhabw_left);
      sKeys.put("layout/nncer_public_0", com.zenvonor.sageskit.R.layout.nncer_public);
      sKeys.put("layout/nqaer_stack_0", com.zenvonor.sageskit.R.layout.nqaer_stack);
      sKeys.put("layout/nqnxn_inline_0", com.zenvonor.sageskit.R.layout.nqnxn_inline);
      sKeys.put("layout/nqxar_combination_0", com.zenvonor.sageskit.R.layout.nqxar_combination);
      sKeys.put("layout/ntwux_command_0", com.zenvonor.sageskit.R.layout.ntwux_command);
      sKeys.put("layout/oaerw_bridge_0", com.zenvonor.sageskit.R.layout.oaerw_bridge);
      sKeys.put("layout/oaqee_height_0", com.zenvonor.sageskit.R.layout.oaqee_height);
      // The tag "layout/oftxm_exception_0" maps to R.layout.oftxm_exception, which reaches
      // internal id 72 and its case.
      sKeys.put("layout/oftxm_exception_0", com.zenvonor.sageskit.R.layout.oftxm_exception);
      sKeys.put("layout/ortii_point_0", com.zenvonor.sageskit.R.layout.ortii_point);
      sKeys.put("layout/otgfr_previous_0", com.zenvonor.sageskit.R.layout.otgfr_previous);
      sKeys.put("layout/oxdfc_policy_0", com.zenvonor.sageskit.R.layout.oxdfc_policy);
      sKeys.put("layout/oxdvq_response_0", com.zenvonor.sageskit.R.layout.oxdvq_response);
      sKeys.put("layout/oxenm_mode_0", com.zenvonor.sageskit.R.layout.oxenm_mode);
      sKeys.put("layout/oyiyu_cache_0", com.zenvonor.sageskit.R.layout.oyiyu_cache);
      sKeys.put("layout/oyqaq_exponential_0", com.zenvonor.sageskit.R.layout.oyqaq_exponential);
      sKeys.put("layout/pcqxd_points_0", com.zenvonor.sageskit.R.layout.pcqxd_points);
      sKeys.put("layout/pqaoe_circle_0", com.zenvonor.sageskit.R.layout.pqaoe_circle);
      sKeys.put("layout/pzoqx_level_0", com.zenvonor.sageskit.R.layout.pzoqx_level);
      sKeys.put("layout/qquwe_vars_0", com.zenvonor.sageskit.R.layout.qquwe_vars);
      sKeys.put("layout/qrppy_degree_0", com.zenvonor.sageskit.R.layout.qrppy_degree);
      sKeys.put("layout/qvkds_controller_0", com.zenvonor.sageskit.R.layout.qvkds_controller);
      sKeys.put("layout/qzucp_valid_0", com.zenvonor.sageskit.R.layout.qzucp_valid);
      sKeys.put("layout/rtvjw_module_0", com.zenvonor.sageskit.R.layout.rtvjw_module);
      sKeys.put("layout/snktl_subset_0", com.zenvonor.sageskit.R.layout.snktl_subset);
      sKeys.put("layout/sosze_reward_0", com.zenvonor.sageskit.R.layout.sosze_reward);
      sKeys.put("layout/spcqr_portrait_0", com.zenvonor.sageskit.R.layout.spcqr_portrait);
      sKeys.put("layout/tafbk_symbol_0", com.zenvonor.sageskit.R.layout.tafbk_symbol);
      sKeys.put("layout/tixat_meta_0", com.zenvonor.sageskit.R.layout.tixat_meta);
      sKeys.put("layout/trert_domain_0", com.zenvonor.sageskit.R.layout.trert_domain);
      // "layout/twqgu_tag_0" leads to R.layout.twqgu_tag and then to internal id 94, whose case
      // builds MovieTagBindingImpl.
      sKeys.put("layout/twqgu_tag_0", com.zenvonor.sageskit.R.layout.twqgu_tag);
      sKeys.put("layout/ueidb_last_0", com.zenvonor.sageskit.R.layout.ueidb_last);
      sKeys.put("layout/usdjr_median_0", com.zenvonor.sageskit.R.layout.usdjr_median);
      sKeys.put("layout/vanmd_complement_0", com.zenvonor.sageskit.R.layout.vanmd_complement);
      sKeys.put("layout/vanxn_back_0", com.zenvonor.sageskit.R.layout.vanxn_back);
      // "layout/vhwbj_float_0" leads to internal id 99, whose case builds GridFloatBindingImpl.
      sKeys.put("layout/vhwbj_float_0", com.zenvonor.sageskit.R.layout.vhwbj_float);
      sKeys.put("layout/vrfll_word_0", com.zenvonor.sageskit.R.layout.vrfll_word);
      sKeys.put("layout/wascz_grid_0", com.zenvonor.sageskit.R.layout.wascz_grid);
      sKeys.put("layout/wdsej_bag_0", com.zenvonor.sageskit.R.layout.wdsej_bag);
      sKeys.put("layout/wlwxg_result_0", com.zenvonor.sageskit.R.layout.wlwxg_result);
      sKeys.put("layout/wnlln_definition_0", com.zenvonor.sageskit.R.layout.wnlln_definition);
      sKeys.put("layout/wqbru_database_0", com.zenvonor.sageskit.R.layout.wqbru_database);
      sKeys.put("layout/xbpaa_server_0", com.zenvonor.sageskit.R.layout.xbpaa_server);
      sKeys.put("layout/xfrcy_coating_0", com.zenvonor.sageskit.R.layout.xfrcy_coating);
      sKeys.put("layout/xgonh_common_0", com.zenvonor.sageskit.R.layout.xgonh_common);
      sKeys.put("layout/xvrzl_skill_0", com.zenvonor.sageskit.R.layout.xvrzl_skill);
      sKeys.put("layout/xwpji_document_0", com.zenvonor.sageskit.R.layout.xwpji_document);
      // "layout/yfdij_lower_0" and the next key lead to internal ids 111 and 112, whose cases
      // build BannerItemBindingImpl and HomeBannerBindingImpl.
      sKeys.put("layout/yfdij_lower_0", com.zenvonor.sageskit.R.layout.yfdij_lower);
      sKeys.put("layout/ykxjo_scale_0", com.zenvonor.sageskit.R.layout.ykxjo_scale);
      sKeys.put("layout/yqfaj_null_0", com.zenvonor.sageskit.R.layout.yqfaj_null);
      sKeys.put("layout/yqxdq_archive_0", com.zenvonor.sageskit.R.layout.yqxdq_archive);
      // "layout/zelqk_session_0" leads to internal id 115, whose case builds
      // MineSessionBindingImpl.
      sKeys.put("layout/zelqk_session_0", com.zenvonor.sageskit.R.layout.zelqk_session);
      sKeys.put("layout/zmhvc_title_0", com.zenvonor.sageskit.R.layout.zmhvc_title);
      sKeys.put("layout/zrquu_argument_0", com.zenvonor.sageskit.R.layout.zrquu_argument);
      sKeys.put("layout/ztevl_expire_0", com.zenvonor.sageskit.R.layout.ztevl_expire);
      // Last of the 119 keys, matching internal id 119, the final case in getDataBinder.
      sKeys.put("layout/zvtic_tree_0", com.zenvonor.sageskit.R.layout.zvtic_tree);
    }
  }
}
