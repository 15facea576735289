/*
 * Contract for a site decoration: left and right Banners, PublishDate, Version, PoweredBy, Skin,
 * Body, a Custom block and a name string. The nested Custom holds raw DOM Elements and PoweredBy
 * holds Logos, both through whole-array, per-index and length methods. ObjectFactory in this
 * package creates implementations of these and wraps a model as the project root element.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100;

import org.w3c.dom.Element;

public interface DecorationModel {

    public Banner getBannerLeft();

    public void setBannerLeft(Banner value);

    public Banner getBannerRight();

    public void setBannerRight(Banner value);

    public PublishDate getPublishDate();

    public void setPublishDate(PublishDate value);

    public Version getVersion();

    public void setVersion(Version value);

    public PoweredBy getPoweredBy();

    public void setPoweredBy(PoweredBy value);

    public Skin getSkin();

    public void setSkin(Skin value);

    public Body getBody();

    public void setBody(Body value);

    public Custom getCustom();

    public void setCustom(Custom value);

    public String getName();

    public void setName(String value);

    public interface Custom {

        public Element[] getAny();

        public Element getAny(int idx);

        public int getAnyLength();

        public void setAny(Element[] values);

        public Element setAny(int idx, Element value);

    }

    public interface PoweredBy {

        public Logo[] getLogo();

        public Logo getLogo(int idx);

        public int getLogoLength();

        public void setLogo(Logo[] values);

        public Logo setLogo(int idx, Logo value);

    }

}
