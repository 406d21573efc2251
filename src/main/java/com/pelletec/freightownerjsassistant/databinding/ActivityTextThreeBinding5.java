/*
 * Keeps the views of one inflated layout: a LinearLayout root and a single required TextView.
 * inflate creates the view tree and calls bind, which finds the TextView and keeps both views in
 * final fields.
 */
package com.pelletec.freightownerjsassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTextThreeBinding5 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView textView;

   private ActivityTextThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
      this.rootView = rootView;
      this.textView = textView;
   }

   @NonNull
   public static ActivityTextThreeBinding5 bind(@NonNull View rootView) {
      // Looks through the children of rootView; a missing TextView id throws with that id's
      // resource name, and a root of any type other than LinearLayout fails the cast.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131298352);
      if(textView == null) {
         String missingId = rootView.getResources().getResourceName(2131298352);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         return new ActivityTextThreeBinding5((LinearLayout)rootView, textView);
      }
   }

   @NonNull
   public static ActivityTextThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityTextThreeBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with false returns the layout root itself, while parent is still used for its
      // layout params; attaching happens by hand, so attachToParent true needs a non-null parent.
      View root = inflater.inflate(2131493558, parent, false);
      if(attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }
}
