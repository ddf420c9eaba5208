/*
 * Builds one banner page per sentence, showing the sentence's picture, loaded through Glide, and
 * its content text.
 */
package com.prilania.textreading.widget.banner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.kankanxiaoshuo.gykx.R;
import com.prilania.textreading.databinding.LayoutSentenceBannerItemBinding;
import com.prilania.textreading.entitys.SentenceEntity;

import java.util.List;

public class SentenceBannerAdapter implements BannerView.ItemFactory<SentenceEntity> {

    private List<SentenceEntity> sentences;

    public SentenceBannerAdapter(List<SentenceEntity> sentences) {
        this.sentences = sentences;
    }

    @Override
    public View createView(SentenceEntity item, int position, ViewGroup parentView) {
        // Inflated with no parent and attachToRoot false, so the returned root is left for the
        // caller to attach.
        LayoutSentenceBannerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parentView.getContext()), R.layout.layout_sentence_banner_item, null, false);
        // Data comes from the constructor's list by position rather than from the item argument,
        // so position must be a valid index into sentences.
        SentenceEntity sentenceEntity = sentences.get(position);
        Glide.with(parentView.getContext())
                .load(sentenceEntity.getPicture())
                .into(binding.ivCover);
        binding.tvContent.setText(sentenceEntity.getContent());
        return binding.getRoot();
    }

}
