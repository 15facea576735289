/*
 * Holds a site decoration document bound to XML through JAXB field access: left and right banners,
 * publish date, version, powered-by logos, skin, body, free-form custom XML and a name attribute.
 * The copy constructor and clone() copy each child through that child's own clone(). copyTo
 * instead passes each child through a CopyBuilder and stores the result through the setters.
 * equals, hashCode and toString all feed the same nine properties, in the same order, into the
 * jaxb2-commons builders. The nested CustomImpl and PoweredByImpl keep their contents in arrays,
 * hand out copies of those arrays, and treat a never-set array as empty.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.Banner;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.Body;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.DecorationModel;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.Logo;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.PublishDate;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.Skin;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.Version;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import org.w3c.dom.Element;

/**
 * FIELD access makes JAXB read and write the protected fields directly rather than calling the
 * getters and setters. The empty propOrder leaves the order of the child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecorationModel", propOrder = { })
public class DecorationModelImpl implements Serializable, Cloneable, DecorationModel, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Each child field is declared with its Impl class, which is the class JAXB instantiates on
    // unmarshal. The setters cast their interface-typed argument down to that class.
    @XmlElement(type = BannerImpl.class)
    protected BannerImpl bannerLeft;
    @XmlElement(type = BannerImpl.class)
    protected BannerImpl bannerRight;
    @XmlElement(type = PublishDateImpl.class)
    protected PublishDateImpl publishDate;
    @XmlElement(type = VersionImpl.class)
    protected VersionImpl version;
    @XmlElement(type = PoweredByImpl.class)
    protected PoweredByImpl poweredBy;
    @XmlElement(type = SkinImpl.class)
    protected SkinImpl skin;
    @XmlElement(type = BodyImpl.class)
    protected BodyImpl body;
    @XmlElement(type = CustomImpl.class)
    protected CustomImpl custom;
    // Bound as an XML attribute of the decoration element, not as a child element.
    @XmlAttribute
    protected String name;

    public DecorationModelImpl() {
    }

    // Makes a deep copy: every non-null child is replaced by its own clone(), and a null child
    // stays null. name is shared because String is immutable. A null argument leaves every field
    // null, the same as the no-arg constructor.
    public DecorationModelImpl(DecorationModelImpl o) {

        if (o!= null) {
            // The getters return the Impl-typed fields, so these casts only restore the static
            // type needed to call the Impl clone().
            bannerLeft = ((BannerImpl) o.getBannerLeft() == null) ? null : ((BannerImpl) o.getBannerLeft()).clone();
            bannerRight = ((BannerImpl) o.getBannerRight() == null) ? null : ((BannerImpl) o.getBannerRight()).clone();
            publishDate = ((PublishDateImpl) o.getPublishDate() == null) ? null : ((PublishDateImpl) o.getPublishDate()).clone();
            version = ((VersionImpl) o.getVersion() == null) ? null : ((VersionImpl) o.getVersion()).clone();
            poweredBy = ((PoweredByImpl) o.getPoweredBy() == null) ? null : ((PoweredByImpl) o.getPoweredBy()).clone();
            skin = ((SkinImpl) o.getSkin() == null) ? null : ((SkinImpl) o.getSkin()).clone();
            body = ((BodyImpl) o.getBody() == null) ? null : ((BodyImpl) o.getBody()).clone();
            custom = ((CustomImpl) o.getCustom() == null) ? null : ((CustomImpl) o.getCustom()).clone();
            name = o.getName();
        }
    }

    public Banner getBannerLeft() {
        return bannerLeft;
    }

    // A null value clears the field. A Banner that is not a BannerImpl fails the cast with
    // ClassCastException, and the same holds for every other object setter in this class.
    public void setBannerLeft(Banner value) {
        this.bannerLeft = ((BannerImpl) value);
    }

    public Banner getBannerRight() {
        return bannerRight;
    }

    public void setBannerRight(Banner value) {
        this.bannerRight = ((BannerImpl) value);
    }

    public PublishDate getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(PublishDate value) {
        this.publishDate = ((PublishDateImpl) value);
    }

    public Version getVersion() {
        return version;
    }

    public void setVersion(Version value) {
        this.version = ((VersionImpl) value);
    }

    public DecorationModel.PoweredBy getPoweredBy() {
        return poweredBy;
    }

    public void setPoweredBy(DecorationModel.PoweredBy value) {
        this.poweredBy = ((PoweredByImpl) value);
    }

    public Skin getSkin() {
        return skin;
    }

    public void setSkin(Skin value) {
        this.skin = ((SkinImpl) value);
    }

    public Body getBody() {
        return body;
    }

    public void setBody(Body value) {
        this.body = ((BodyImpl) value);
    }

    public DecorationModel.Custom getCustom() {
        return custom;
    }

    public void setCustom(DecorationModel.Custom value) {
        this.custom = ((CustomImpl) value);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Delegates to the copy constructor instead of Object.clone(), so the result shares no child
    // objects with this instance.
    @Override
    public DecorationModelImpl clone() {
        return new DecorationModelImpl(this);
    }

    // Appends all nine properties in declaration order under their field names. Null values are
    // passed to the builder as they are.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Banner theBannerLeft;
            theBannerLeft = this.getBannerLeft();
            toStringBuilder.append("bannerLeft", theBannerLeft);
        }
        {
            Banner theBannerRight;
            theBannerRight = this.getBannerRight();
            toStringBuilder.append("bannerRight", theBannerRight);
        }
        {
            PublishDate thePublishDate;
            thePublishDate = this.getPublishDate();
            toStringBuilder.append("publishDate", thePublishDate);
        }
        {
            Version theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            DecorationModel.PoweredBy thePoweredBy;
            thePoweredBy = this.getPoweredBy();
            toStringBuilder.append("poweredBy", thePoweredBy);
        }
        {
            Skin theSkin;
            theSkin = this.getSkin();
            toStringBuilder.append("skin", theSkin);
        }
        {
            Body theBody;
            theBody = this.getBody();
            toStringBuilder.append("body", theBody);
        }
        {
            DecorationModel.Custom theCustom;
            theCustom = this.getCustom();
            toStringBuilder.append("custom", theCustom);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    // Uses a JAXBToStringBuilder bound to this instance and fills it through the builder-based
    // toString above.
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any argument that is not a DecorationModelImpl marks the builder as unequal through
    // appendSuper(false). The same reference adds nothing, so the builder keeps its current
    // result. Otherwise the nine properties are compared pairwise in the same order that hashCode
    // uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DecorationModelImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DecorationModelImpl that = ((DecorationModelImpl) object);
        equalsBuilder.append(this.getBannerLeft(), that.getBannerLeft());
        equalsBuilder.append(this.getBannerRight(), that.getBannerRight());
        equalsBuilder.append(this.getPublishDate(), that.getPublishDate());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getPoweredBy(), that.getPoweredBy());
        equalsBuilder.append(this.getSkin(), that.getSkin());
        equalsBuilder.append(this.getBody(), that.getBody());
        equalsBuilder.append(this.getCustom(), that.getCustom());
        equalsBuilder.append(this.getName(), that.getName());
    }

    // Repeats the type and identity checks so these cases return without creating a builder.
    // instanceof also accepts subclasses, so a subclass instance with equal properties compares
    // equal.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof DecorationModelImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the properties that equals compares, so two instances that are equal produce
    // the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getBannerLeft());
        hashCodeBuilder.append(this.getBannerRight());
        hashCodeBuilder.append(this.getPublishDate());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getPoweredBy());
        hashCodeBuilder.append(this.getSkin());
        hashCodeBuilder.append(this.getBody());
        hashCodeBuilder.append(this.getCustom());
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        // Uses a JAXBHashCodeBuilder filled through the builder-based hashCode above.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target yields a new instance from createCopy(). Any other target must be a
    // DecorationModelImpl, or the cast throws. All nine properties of the target are overwritten,
    // including with null when the source property is null. The builder's copies pass through the
    // setters, so the builder must return Impl instances or the setters' casts fail.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DecorationModelImpl copy = ((target == null)?((DecorationModelImpl) createCopy()):((DecorationModelImpl) target));

        {
            Banner sourceBannerLeft;
            sourceBannerLeft = this.getBannerLeft();
            Banner copyBannerLeft = ((Banner) copyBuilder.copy(sourceBannerLeft));
            copy.setBannerLeft(copyBannerLeft);
        }
        {
            Banner sourceBannerRight;
            sourceBannerRight = this.getBannerRight();
            Banner copyBannerRight = ((Banner) copyBuilder.copy(sourceBannerRight));
            copy.setBannerRight(copyBannerRight);
        }
        {
            PublishDate sourcePublishDate;
            sourcePublishDate = this.getPublishDate();
            PublishDate copyPublishDate = ((PublishDate) copyBuilder.copy(sourcePublishDate));
            copy.setPublishDate(copyPublishDate);
        }
        {
            Version sourceVersion;
            sourceVersion = this.getVersion();
            Version copyVersion = ((Version) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            DecorationModel.PoweredBy sourcePoweredBy;
            sourcePoweredBy = this.getPoweredBy();
            DecorationModel.PoweredBy copyPoweredBy = ((DecorationModel.PoweredBy) copyBuilder.copy(sourcePoweredBy));
            copy.setPoweredBy(copyPoweredBy);
        }
        {
            Skin sourceSkin;
            sourceSkin = this.getSkin();
            Skin copySkin = ((Skin) copyBuilder.copy(sourceSkin));
            copy.setSkin(copySkin);
        }
        {
            Body sourceBody;
            sourceBody = this.getBody();
            Body copyBody = ((Body) copyBuilder.copy(sourceBody));
            copy.setBody(copyBody);
        }
        {
            DecorationModel.Custom sourceCustom;
            sourceCustom = this.getCustom();
            DecorationModel.Custom copyCustom = ((DecorationModel.Custom) copyBuilder.copy(sourceCustom));
            copy.setCustom(copyCustom);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    // Convenience overload that uses a fresh JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new DecorationModelImpl();
    }

    // Carries arbitrary XML content as DOM Elements under @XmlAnyElement, so any child elements of
    // the custom section are kept without a schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class CustomImpl implements Serializable, Cloneable, DecorationModel.Custom, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // Stays null until it is set or copied. Every reader below treats null as an empty array.
        @XmlAnyElement
        protected Element[] any;

        public CustomImpl() {
        }

        // Deep-copies the source's elements through copyAny. A null or empty source array leaves
        // any null.
        public CustomImpl(CustomImpl o) {

            if (o!= null) {
                copyAny(o.getAny());
            }
        }

        // Never returns null: an unset field gives a zero-length array. Otherwise it returns a new
        // array holding the same Element references. Replacing slots in the returned array leaves
        // this object unchanged, but editing an Element changes it.
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0];
            }
            Element[] retVal = new Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        // An unset array throws IndexOutOfBoundsException. An index outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException from the array access itself.
        public Element getAny(int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        public int getAnyLength() {
            if (this.any == null) {
                return  0;
            }
            return this.any.length;
        }

        // Copies the references into a new array, so later writes to the caller's array do not
        // show here. The Elements themselves are not copied. A null argument throws
        // NullPointerException at values.length.
        public void setAny(Element[] values) {
            int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // Writes into the existing array in place and returns the stored value. If the array was
        // never set, the access throws NullPointerException.
        public Element setAny(int idx, Element value) {
            return this.any[idx] = value;
        }

        // Builds the copy array with the source's runtime component type and fills it with deep
        // DOM clones made by cloneNode(true), so descendants are copied too. setAny then copies
        // the references once more into a plain Element[]. A null or zero-length source changes
        // nothing.
        protected void copyAny(Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null slot also fails this instanceof test, so a source array with a null
                    // entry raises AssertionError rather than copying the null.
                    if (!(next instanceof Element)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.impl.DecorationModelImpl$CustomImpl\'."));
                    }
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                setAny(copy);
            }
        }

        @Override
        public CustomImpl clone() {
            return new CustomImpl(this);
        }

        // Reads through getAny, so a never-set array prints as an empty array.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays returned by getAny. An instance whose any is null therefore equals
        // one whose any is a zero-length array, since both yield Element[0].
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof CustomImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final CustomImpl that = ((CustomImpl) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof CustomImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getAny result, which keeps the null and empty cases consistent with equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target must be a CustomImpl. The array returned by ObjectFactory.copyOfArray
        // is stored through setAny, which copies its references into a fresh array.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final CustomImpl copy = ((target == null)?((CustomImpl) createCopy()):((CustomImpl) target));

            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new CustomImpl();
        }
    }

    // Holds the sequence of logo elements. Each entry is bound as a LogoImpl.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "logo" })
    public static class PoweredByImpl implements Serializable, Cloneable, DecorationModel.PoweredBy, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // Declared as Logo[], but setLogo fills it with a LogoImpl[] array.
        @XmlElement(type = LogoImpl.class)
        protected Logo[] logo;

        public PoweredByImpl() {
        }

        public PoweredByImpl(PoweredByImpl o) {

            if (o!= null) {
                copyLogo(o.getLogo());
            }
        }

        // Returns a new LogoImpl[] array typed as Logo[], and never null. A caller that stores a
        // Logo which is not a LogoImpl into the returned array gets ArrayStoreException.
        public Logo[] getLogo() {
            if (this.logo == null) {
                return new Logo[0];
            }
            Logo[] retVal = new LogoImpl[this.logo.length];
            System.arraycopy(this.logo, 0, retVal, 0, this.logo.length);
            return retVal;
        }

        // Same bounds behaviour as getAny(int): an unset array throws IndexOutOfBoundsException,
        // and an index out of range throws ArrayIndexOutOfBoundsException.
        public Logo getLogo(int idx) {
            if (this.logo == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.logo[idx];
        }

        public int getLogoLength() {
            if (this.logo == null) {
                return  0;
            }
            return this.logo.length;
        }

        // Copies references into a new LogoImpl array, casting each entry. A Logo that is not a
        // LogoImpl throws ClassCastException, while null entries pass the cast and are stored. A
        // null array throws NullPointerException.
        public void setLogo(Logo[] values) {
            int len = values.length;
            this.logo = new LogoImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.logo[i] = ((LogoImpl) values[i]);
            }
        }

        // Replaces one slot in place and returns the stored value. The array must already be set
        // and the index in range.
        public Logo setLogo(int idx, Logo value) {
            return this.logo[idx] = ((LogoImpl) value);
        }

        // Every source entry must be a LogoImpl, and null fails too, or AssertionError is raised.
        // Each entry is copied with LogoImpl.clone() before setLogo stores the result. A null or
        // zero-length source changes nothing.
        protected void copyLogo(Logo[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final Logo[] copy = ((Logo[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (!(next instanceof LogoImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Logo\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.impl.DecorationModelImpl$PoweredByImpl\'."));
                    }
                    copy[i] = ((LogoImpl) next).clone();
                }
                setLogo(copy);
            }
        }

        @Override
        public PoweredByImpl clone() {
            return new PoweredByImpl(this);
        }

        // Reads through getLogo, so an unset array prints as empty.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Logo[] theLogo;
                theLogo = this.getLogo();
                toStringBuilder.append("logo", theLogo);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the getLogo arrays, so an unset field and a zero-length array compare equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PoweredByImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PoweredByImpl that = ((PoweredByImpl) object);
            equalsBuilder.append(this.getLogo(), that.getLogo());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof PoweredByImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same getLogo array that equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getLogo());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target must be a PoweredByImpl. The array produced by
        // ObjectFactory.copyOfArray goes through setLogo, so each of its entries must be a
        // LogoImpl or null.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PoweredByImpl copy = ((target == null)?((PoweredByImpl) createCopy()):((PoweredByImpl) target));

            {
                Logo[] sourceLogo;
                sourceLogo = this.getLogo();
                Logo[] copyLogo = ((Logo[]) ObjectFactory.copyOfArray(copyBuilder, sourceLogo));
                copy.setLogo(copyLogo);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PoweredByImpl();
        }
    }

}
