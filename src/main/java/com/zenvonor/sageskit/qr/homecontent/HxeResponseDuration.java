/*
 * Row view model for one HXCompressData at a known list position. It follows the same rules as the
 * other video row model for title, subtitle, badge and click. It also shows an audio language tag
 * whenever the entry has one.
 */
package com.zenvonor.sageskit.qr.homecontent;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.yh.HxeEnterProduct;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class HxeResponseDuration extends ItemViewModel<HXBottomProtocol> {
    public ObservableField<SpannableString> title = new ObservableField<>();
    public ObservableField<String> audioTag = new ObservableField<>();
    /**
     * Bound visibility flag for the audio tag, set in the constructor from whether a tag is
     * present.
     */
    public ObservableField<Boolean> privateFlag = new ObservableField<>(false);

    public ObservableField<String> subtitle = new ObservableField<>();
    /**
     * Stays null unless getExternalBurst is 1 or 2.
     */
    public Drawable icon;
    public BindingCommand clickCommand;

    public HXCompressData entity;
    public int position;//标识符

    public HxeResponseDuration(@NonNull HXBottomProtocol viewModel, HXCompressData entity, int position) {
        super(viewModel);

        this.entity = entity;
        this.position = position;

        // The position is written into the entry before it is published, so the receiver of
        // dvqLanguageBorder can tell which row was tapped.
        clickCommand = new BindingCommand(() -> {
            this.entity.setPosition(this.position);
            HxeResponseDuration.this.viewModel.dvqLanguageBorder.setValue(this.entity);
        });

        // Type 1 sets only the styled title, and only when the title text is non-empty; the
        // subtitle then stays null.
        if (entity.getVideoType()==1){
            if (!StringUtils.isEmpty(entity.getTitleText())){
                title.set(HxeEnterProduct.getStyleText(entity.getTitleText()));
            }
        }else if (entity.getVideoType()==2  || entity.getVideoType()==4 ){
            // Types 2 and 4: status 1 prepends getKeyLang to text_colections; any other status
            // formats text_up_colections with getBoxTask.
            if (entity.getCollectionStatus()==1){
                subtitle.set(entity.getKeyLang() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else {
                subtitle.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,entity.getBoxTask()));
            }

        }else {
            // All other types show getDeliverStyle in string form.
            subtitle.set(entity.getDeliverStyle()+"" );
        }


        // TextUtils.isEmpty treats both null and "" as no tag, so privateFlag is false and
        // audioTag stays null.
        if(!TextUtils.isEmpty(entity.getAudio_language_tag())){
            privateFlag.set(true);
            audioTag.set(entity.getAudio_language_tag());
        }else {
            privateFlag.set(false);
        }
        // Only values 1 and 2 pick a drawable; any other value leaves icon null.
        if (entity.getExternalBurst()==1){
            icon= ContextCompat.getDrawable(HxeResponseDuration.this.viewModel.getApplication(), R.drawable.kxfxs_lang);
        }else if (entity.getExternalBurst()==2){
            icon= ContextCompat.getDrawable(HxeResponseDuration.this.viewModel.getApplication(), R.drawable.suwor_concurrent);
        }



    }


}
