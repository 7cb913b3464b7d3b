/*
 * Holds the settings of one section as package-private fields with no methods, so they can only be
 * read or set from within this package; it groups icon data with a Bitmap and nested arrays of
 * Tema and AndItem.
 */
package atc.crypto;

import android.graphics.Bitmap;

public class Seccion
{
// Tipos
static final int T_URL = 1;
static final int T_HTML = 2;
static final int T_ANDROID = 3;
static final int T_OFICINAS = 4;
static final int T_BUSCADOR = 5;
static final int T_VIDEO = 6;
static final int T_RADIO = 7;
static final int T_RSS = 8;
static final int T_CHAT = 9;
static final int T_BUSCCHATS = 10;
static final int T_BUSCUSUS = 11;
static final int T_MENU = 12;
static final int T_GAL = 13;

    int tipo, subtipo, id;
    int idcat, idsubcat, ind_menu, linksexternos;
    String titulo, url, idgo, seccs, c_tit, c_fecha, c1, c2, html, ua;
    int p_descr, p_fnac, p_dist, p_sexo, radio_mostrar, fotos_chat, fotos_perfil;
    int c_peritem, fdist_def, fedad1_def, fedad2_def, fsexo_def;
    Tema[] temas_a;
    AndItem[] and_items_a;
    boolean icos_izq, coments, descargar, c, stream, zoom;
    Bitmap ico;
    int ico_id, w_ico, h_ico, v_ico, padding;
    int estilo, vfondo, idfondo, ncols;

    boolean privados, acceso_a_externo, txt_c, txt_b, ico_cargando, oculta, rewarded, loader, fondo_modif, anim;
    String txt_col, txt_bg;
    int txt_radius;
    boolean fdist, fedad1, fedad2, fsexo, adaptar_ancho;
    boolean mostrar_img, mostrar_txt, mostrar_icos, mostrar_fecha, galeria, puroHTML;
}
