/*
 * Holds a site decoration document as JAXB-bound objects: the outer type keeps eight child parts
 * plus a name attribute, and two nested types hold an open list of arbitrary DOM elements and a
 * list of logos. All three types follow one pattern: a copy constructor that accepts null backs
 * clone(). The builder-taking toString, equals and hashCode methods visit the same fields in the
 * same order, and the one-argument overrides create a JAXB builder and delegate to them. copyTo
 * fills either a given target or a blank instance from createCopy, field by field through a
 * CopyBuilder. The array getters of the nested types return fresh arrays rather than the stored
 * one.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.decoration100;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
import org.w3c.dom.Node;

/**
 * <p>Java class for DecorationModel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecorationModel", propOrder = {})
public class DecorationModel
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Child parts are bound as XML elements through field access; the empty propOrder on the type
    // leaves their element order unconstrained.
    protected Banner bannerLeft;
    protected Banner bannerRight;
    protected PublishDate publishDate;
    protected Version version;
    protected PoweredBy poweredBy;
    protected Skin skin;
    protected Body body;
    protected Custom custom;
    // Only this field maps to an XML attribute; every other field of the type is a child element.
    @XmlAttribute
    protected String name;

    // Needed by JAXB when it builds instances, and used by createCopy to get a blank target.
    public DecorationModel() {
        // required for bean instantiation
    }

    // A null argument leaves every field null, giving the same state as the no-argument
    // constructor. Each nested part is copied through its own clone(), so the new object does not
    // share those part objects with the source.
    public DecorationModel(DecorationModel o) {
        if (o!= null) {
            bannerLeft = ((o.getBannerLeft() == null)?null:o.getBannerLeft().clone());
            bannerRight = ((o.getBannerRight() == null)?null:o.getBannerRight().clone());
            publishDate = ((o.getPublishDate() == null)?null:o.getPublishDate().clone());
            version = ((o.getVersion() == null)?null:o.getVersion().clone());
            poweredBy = ((o.getPoweredBy() == null)?null:o.getPoweredBy().clone());
            skin = ((o.getSkin() == null)?null:o.getSkin().clone());
            body = ((o.getBody() == null)?null:o.getBody().clone());
            custom = ((o.getCustom() == null)?null:o.getCustom().clone());
            // Strings are immutable, so sharing the reference is enough.
            name = o.getName();
        }
    }

    public Banner getBannerLeft() {
        return bannerLeft;
    }

    // Setters here store the reference as given, without copying, so later changes to the passed
    // object show through this model.
    public void setBannerLeft(Banner value) {
        this.bannerLeft = value;
    }

    public Banner getBannerRight() {
        return bannerRight;
    }

    public void setBannerRight(Banner value) {
        this.bannerRight = value;
    }

    public PublishDate getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(PublishDate value) {
        this.publishDate = value;
    }

    public Version getVersion() {
        return version;
    }

    public void setVersion(Version value) {
        this.version = value;
    }

    public PoweredBy getPoweredBy() {
        return poweredBy;
    }

    public void setPoweredBy(PoweredBy value) {
        this.poweredBy = value;
    }

    public Skin getSkin() {
        return skin;
    }

    public void setSkin(Skin value) {
        this.skin = value;
    }

    public Body getBody() {
        return body;
    }

    public void setBody(Body value) {
        this.body = value;
    }

    public Custom getCustom() {
        return custom;
    }

    public void setCustom(Custom value) {
        this.custom = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and the copy rules match the constructor.
    @Override
    public DecorationModel clone() {
        return new DecorationModel(this);
    }

    // Appends all nine fields with their names in declaration order; nested parts are rendered
    // through their own toString.
    public void toString(ToStringBuilder toStringBuilder) {
        Banner theBannerLeft;
        theBannerLeft = this.getBannerLeft();
        toStringBuilder.append("bannerLeft", theBannerLeft);
        Banner theBannerRight;
        theBannerRight = this.getBannerRight();
        toStringBuilder.append("bannerRight", theBannerRight);
        PublishDate thePublishDate;
        thePublishDate = this.getPublishDate();
        toStringBuilder.append("publishDate", thePublishDate);
        Version theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        PoweredBy thePoweredBy;
        thePoweredBy = this.getPoweredBy();
        toStringBuilder.append("poweredBy", thePoweredBy);
        Skin theSkin;
        theSkin = this.getSkin();
        toStringBuilder.append("skin", theSkin);
        Body theBody;
        theBody = this.getBody();
        toStringBuilder.append("body", theBody);
        Custom theCustom;
        theCustom = this.getCustom();
        toStringBuilder.append("custom", theCustom);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-DecorationModel, including null, marks the builder unequal. The same reference returns
    // early and leaves the builder untouched. Otherwise the nine fields are compared pairwise, in
    // the same order hashCode uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DecorationModel)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DecorationModel that = ((DecorationModel) object);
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

    // null fails the instanceof test and yields false, and the identity check skips building a
    // comparator.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof DecorationModel)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must cover exactly the fields equals compares, so that equal models hash alike; a new field
    // has to be added to both.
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy. A non-null target must be a
    // DecorationModel or the cast throws ClassCastException. All nine fields of the target are
    // overwritten, including with null, and the target itself is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DecorationModel copy = ((target == null)?((DecorationModel) createCopy()):((DecorationModel) target));
        Banner sourceBannerLeft;
        sourceBannerLeft = this.getBannerLeft();
        // How deeply each part is copied is decided by the CopyBuilder passed in, not by this
        // method.
        final Banner copyBannerLeft = ((Banner) copyBuilder.copy(sourceBannerLeft));
        copy.setBannerLeft(copyBannerLeft);
        Banner sourceBannerRight;
        sourceBannerRight = this.getBannerRight();
        final Banner copyBannerRight = ((Banner) copyBuilder.copy(sourceBannerRight));
        copy.setBannerRight(copyBannerRight);
        PublishDate sourcePublishDate;
        sourcePublishDate = this.getPublishDate();
        final PublishDate copyPublishDate = ((PublishDate) copyBuilder.copy(sourcePublishDate));
        copy.setPublishDate(copyPublishDate);
        Version sourceVersion;
        sourceVersion = this.getVersion();
        final Version copyVersion = ((Version) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        PoweredBy sourcePoweredBy;
        sourcePoweredBy = this.getPoweredBy();
        final PoweredBy copyPoweredBy = ((PoweredBy) copyBuilder.copy(sourcePoweredBy));
        copy.setPoweredBy(copyPoweredBy);
        Skin sourceSkin;
        sourceSkin = this.getSkin();
        final Skin copySkin = ((Skin) copyBuilder.copy(sourceSkin));
        copy.setSkin(copySkin);
        Body sourceBody;
        sourceBody = this.getBody();
        final Body copyBody = ((Body) copyBuilder.copy(sourceBody));
        copy.setBody(copyBody);
        Custom sourceCustom;
        sourceCustom = this.getCustom();
        final Custom copyCustom = ((Custom) copyBuilder.copy(sourceCustom));
        copy.setCustom(copyCustom);
        String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    // Convenience form that copies with a fresh JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new DecorationModel();
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class Custom
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Collects child elements of any name as DOM elements; stays null until set, which the
        // accessors report as an empty list.
        @XmlAnyElement
        protected Element[] any;

        public Custom() {
            // required for bean instantiation
        }

        // Reads through getAny, which already returns a fresh array and never null. An empty
        // source leaves any null, and otherwise copyAny deep-clones each element.
        public Custom(Custom o) {
            if (o!= null) {
                copyAny(o.getAny());
            }
        }

        /**
         * Gets a copy of the value of the any property.
         * <p/>
         * Objects of the following type(s) are allowed in the array
         * {@link Element }
         */
        public Element[] getAny() {
            // A null field yields a new zero-length array. Otherwise the result is a shallow copy:
            // for two stored elements, a new length-2 array that refers to the same two DOM nodes.
            if (any == null) {
                return new Element[ 0 ] ;
            }
            Element[] retVal = new Element[any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }

        // With nothing stored this throws IndexOutOfBoundsException for every idx. Otherwise an
        // idx outside 0 to length-1 fails with ArrayIndexOutOfBoundsException from the array
        // access.
        public Element getAny(int idx) {
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        // Reports the count without copying the array; null counts as 0.
        public int getAnyLength() {
            if (any == null) {
                return  0;
            }
            return this.any.length;
        }

        // Copies the references into a new array, so later writes to the caller's array do not
        // affect this object; the elements themselves are not cloned. A null argument throws
        // NullPointerException at values.length.
        public void setAny(Element[] values) {
            int len = values.length;
            this.any = new Element[len];
            for (int i = 0; (i<len) ; i ++) {
                this.any[i] = values[i] ;
            }
        }

        // Writes straight into the stored array, so an array must already be set and idx must be
        // in range. Otherwise this throws NullPointerException or ArrayIndexOutOfBoundsException.
        // The value is returned unchanged.
        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return value;
        }

        // A null or empty source does nothing, leaving the field as it was. Otherwise a new array
        // of the source's runtime component type is filled from the last index down; a length of 3
        // visits i = 2, 1, 0.
        protected void copyAny(Element[] source) {
            if ((source != null)&&(source.length> 0)) {
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null slot fails this test just like a foreign type and ends in
                    // AssertionError.
                    if (next instanceof Element) {
                        // cloneNode(true) copies the whole subtree, so the copy shares no DOM
                        // nodes with the source.
                        Node nextCopy = ((Element) next).cloneNode(true);
                        copy[i] = ((Element) nextCopy);
                    } else {
                        throw new AssertionError("Unexpected instance \'"+next+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.decoration100.DecorationModel$Custom\'.");
                    }
                }
                // setAny copies the freshly built array once more into the field.
                setAny(copy);
            }
        }

        @Override
        public Custom clone() {
            return new Custom(this);
        }

        // Goes through getAny, so a null field prints as an empty array.
        public void toString(ToStringBuilder toStringBuilder) {
            Element[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays returned by getAny, so a null field and an empty array present the
        // same zero-length value here and in hashCode.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Custom)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Custom that = ((Custom) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Custom)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // getAny never returns null, so the builder copy always runs. Arrays.copyOf retypes the
        // builder's result to Element[] with the source length before it is stored through setAny.
        // A non-null target must be a Custom.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Custom copy = ((target == null)?((Custom) createCopy()):((Custom) target));
            Element[] sourceAny;
            sourceAny = this.getAny();
            final Element[] copyAny = ((Element[]) ((sourceAny == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class)));
            copy.setAny(copyAny);
            return copy;
        }

        // Convenience form with a fresh JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Custom();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="logo" type="{http://maven.apache.org/DECORATION/1.0.0}Logo" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "logo"
    })
    public static class PoweredBy
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Bound by field access as repeated logo elements; null until set, and reported as empty
        // by the accessors below.
        protected Logo[] logo;

        public PoweredBy() {
            // required for bean instantiation
        }

        // Works like the Custom copy constructor, but each logo is copied through Logo.clone().
        public PoweredBy(PoweredBy o) {
            if (o!= null) {
                copyLogo(o.getLogo());
            }
        }

        /**
         * Gets a copy of the value of the logo property.
         * <p/>
         * Objects of the following type(s) are allowed in the array
         * {@link Logo }
         */
        public Logo[] getLogo() {
            // Returns a new array holding the same Logo objects, or a zero-length array when
            // nothing is stored.
            if (logo == null) {
                return new Logo[ 0 ] ;
            }
            Logo[] retVal = new Logo[logo.length];
            System.arraycopy(logo, 0, retVal, 0, logo.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException when nothing is stored, and
        // ArrayIndexOutOfBoundsException for an idx outside the stored range.
        public Logo getLogo(int idx) {
            if (logo == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.logo[idx];
        }

        public int getLogoLength() {
            if (logo == null) {
                return  0;
            }
            return this.logo.length;
        }

        // Stores a new array of the same references; a null argument throws NullPointerException.
        public void setLogo(Logo[] values) {
            int len = values.length;
            this.logo = new Logo[len];
            for (int i = 0; (i<len) ; i ++) {
                this.logo[i] = values[i] ;
            }
        }

        // Requires a stored array with idx in range.
        public Logo setLogo(int idx, Logo value) {
            this.logo[idx] = value;
            return value;
        }

        // Skips null or empty input. Otherwise each logo, walked from the last index down, is
        // replaced by its clone, and a null or foreign slot raises AssertionError.
        protected void copyLogo(Logo[] source) {
            if ((source != null)&&(source.length> 0)) {
                final Logo[] copy = ((Logo[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof Logo) {
                        copy[i] = ((Logo) ((Logo) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance \'"+next+"\' for property \'Logo\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.decoration100.DecorationModel$PoweredBy\'.");
                    }
                }
                setLogo(copy);
            }
        }

        @Override
        public PoweredBy clone() {
            return new PoweredBy(this);
        }

        // Uses getLogo, so a null field prints as an empty array.
        public void toString(ToStringBuilder toStringBuilder) {
            Logo[] theLogo;
            theLogo = this.getLogo();
            toStringBuilder.append("logo", theLogo);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the getLogo copies, so a null field and an empty array present the same
        // zero-length value.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PoweredBy)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PoweredBy that = ((PoweredBy) object);
            equalsBuilder.append(this.getLogo(), that.getLogo());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof PoweredBy)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same getLogo view that equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getLogo());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // getLogo never returns null, so the builder copy always runs and is retyped to Logo[] of
        // the source length. A non-null target must be a PoweredBy.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PoweredBy copy = ((target == null)?((PoweredBy) createCopy()):((PoweredBy) target));
            Logo[] sourceLogo;
            sourceLogo = this.getLogo();
            final Logo[] copyLogo = ((Logo[]) ((sourceLogo == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceLogo), sourceLogo.length, Logo[].class)));
            copy.setLogo(copyLogo);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PoweredBy();
        }

    }

}
