package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.decoration100;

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

/**
 * Model class used to specify a documentation site.
 * 		    
 *       
 * 
 * <p>Java class for DecorationModel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DecorationModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *    
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecorationModel", propOrder = {

})
public class DecorationModel
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected Banner bannerLeft;
    protected Banner bannerRight;
    protected PublishDate publishDate;
    protected Version version;
    protected DecorationModel.PoweredBy poweredBy;
    protected Skin skin;
    protected Body body;
    protected DecorationModel.Custom custom;
    @XmlAttribute
    protected String name;

    /**
     * Default no-arg constructor
     * 
     */
    public DecorationModel() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original instance from which to copy
     *     
     */
    public DecorationModel(final DecorationModel o) {
        // A null argument leaves every field null, giving the same state as the no-arg constructor
        // instead of throwing.
        super();
        if (o != null) {
            // Each child is replaced by its own clone() rather than shared, so edits to a nested
            // Banner, PublishDate and the like on the copy never reach the original. A null child
            // stays null.
            this.bannerLeft = ((o.getBannerLeft() == null)?null:o.getBannerLeft().clone());
            this.bannerRight = ((o.getBannerRight() == null)?null:o.getBannerRight().clone());
            this.publishDate = ((o.getPublishDate() == null)?null:o.getPublishDate().clone());
            this.version = ((o.getVersion() == null)?null:o.getVersion().clone());
            this.poweredBy = ((o.getPoweredBy() == null)?null:o.getPoweredBy().clone());
            this.skin = ((o.getSkin() == null)?null:o.getSkin().clone());
            this.body = ((o.getBody() == null)?null:o.getBody().clone());
            this.custom = ((o.getCustom() == null)?null:o.getCustom().clone());
            // The name is assigned by reference; a String is immutable, so sharing it between
            // copies is harmless.
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the bannerLeft property.
     * 
     * @return
     *     possible object is
     *     {@link Banner }
     *     
     */
    public Banner getBannerLeft() {
        return bannerLeft;
    }

    /**
     * Sets the value of the bannerLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link Banner }
     *     
     */
    public void setBannerLeft(final Banner value) {
        this.bannerLeft = value;
    }

    /**
     * Gets the value of the bannerRight property.
     * 
     * @return
     *     possible object is
     *     {@link Banner }
     *     
     */
    public Banner getBannerRight() {
        return bannerRight;
    }

    /**
     * Sets the value of the bannerRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Banner }
     *     
     */
    public void setBannerRight(final Banner value) {
        this.bannerRight = value;
    }

    /**
     * Gets the value of the publishDate property.
     * 
     * @return
     *     possible object is
     *     {@link PublishDate }
     *     
     */
    public PublishDate getPublishDate() {
        return publishDate;
    }

    /**
     * Sets the value of the publishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublishDate }
     *     
     */
    public void setPublishDate(final PublishDate value) {
        this.publishDate = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(final Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the poweredBy property.
     * 
     * @return
     *     possible object is
     *     {@link DecorationModel.PoweredBy }
     *     
     */
    public DecorationModel.PoweredBy getPoweredBy() {
        return poweredBy;
    }

    /**
     * Sets the value of the poweredBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecorationModel.PoweredBy }
     *     
     */
    public void setPoweredBy(final DecorationModel.PoweredBy value) {
        this.poweredBy = value;
    }

    /**
     * Gets the value of the skin property.
     * 
     * @return
     *     possible object is
     *     {@link Skin }
     *     
     */
    public Skin getSkin() {
        return skin;
    }

    /**
     * Sets the value of the skin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Skin }
     *     
     */
    public void setSkin(final Skin value) {
        this.skin = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link Body }
     *     
     */
    public Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link Body }
     *     
     */
    public void setBody(final Body value) {
        this.body = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link DecorationModel.Custom }
     *     
     */
    public DecorationModel.Custom getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecorationModel.Custom }
     *     
     */
    public void setCustom(final DecorationModel.Custom value) {
        this.custom = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        this.name = value;
    }

    // The clone goes through the copy constructor, not super.clone(), so the nested objects are
    // deep-copied and the returned type is narrowed to DecorationModel.
    @Override
    public DecorationModel clone() {
        return new DecorationModel(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The instanceof test runs before the identity test, so a null or foreign argument marks the
    // builder unequal. An identical argument returns without appending anything, which leaves the
    // builder's verdict unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DecorationModel)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DecorationModel that = ((DecorationModel) object);
        // The fields are compared in the same order that hashCode appends them, so that equal
        // objects always build equal hash codes. A field added to one method must be added to the
        // other.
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

    @Override
    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // A null target produces a fresh instance from createCopy(). Any other target must be a
    // DecorationModel, or the cast throws ClassCastException. Every field of the target is
    // overwritten, including with null when this object's field is null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DecorationModel copy = ((target == null)?((DecorationModel) createCopy()):((DecorationModel) target));
        {
            Banner sourceBannerLeft;
            sourceBannerLeft = this.getBannerLeft();
            // Each child is copied through the CopyBuilder, not clone(), so the builder decides
            // how deep the copy goes.
            final Banner copyBannerLeft = ((Banner) copyBuilder.copy(sourceBannerLeft));
            copy.setBannerLeft(copyBannerLeft);
        }
        {
            Banner sourceBannerRight;
            sourceBannerRight = this.getBannerRight();
            final Banner copyBannerRight = ((Banner) copyBuilder.copy(sourceBannerRight));
            copy.setBannerRight(copyBannerRight);
        }
        {
            PublishDate sourcePublishDate;
            sourcePublishDate = this.getPublishDate();
            final PublishDate copyPublishDate = ((PublishDate) copyBuilder.copy(sourcePublishDate));
            copy.setPublishDate(copyPublishDate);
        }
        {
            Version sourceVersion;
            sourceVersion = this.getVersion();
            final Version copyVersion = ((Version) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            DecorationModel.PoweredBy sourcePoweredBy;
            sourcePoweredBy = this.getPoweredBy();
            final DecorationModel.PoweredBy copyPoweredBy = ((DecorationModel.PoweredBy) copyBuilder.copy(sourcePoweredBy));
            copy.setPoweredBy(copyPoweredBy);
        }
        {
            Skin sourceSkin;
            sourceSkin = this.getSkin();
            final Skin copySkin = ((Skin) copyBuilder.copy(sourceSkin));
            copy.setSkin(copySkin);
        }
        {
            Body sourceBody;
            sourceBody = this.getBody();
            final Body copyBody = ((Body) copyBuilder.copy(sourceBody));
            copy.setBody(copyBody);
        }
        {
            DecorationModel.Custom sourceCustom;
            sourceCustom = this.getCustom();
            final DecorationModel.Custom copyCustom = ((DecorationModel.Custom) copyBuilder.copy(sourceCustom));
            copy.setCustom(copyCustom);
        }
        {
            String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This factory is used by copyTo when no target is given. It returns an empty instance, which
    // copyTo then fills.
    public Object createCopy() {
        return new DecorationModel();
    }


    /**
     * Holds arbitrary custom elements.
     * 		          
     *       
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='skip' namespace='##other' maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *    
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Custom
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlAnyElement
        protected Element[] any;

        /**
         * Default no-arg constructor
         * 
         */
        public Custom() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Original instance from which to copy
         *     
         */
        public Custom(final Custom o) {
            super();
            if (o != null) {
                this.copyAny(o.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     array of
         *     {@link Element }
         *     
         */
        public Element[] getAny() {
            // A null array is reported as an empty array, so callers never see null. A copy of the
            // array is returned so that callers cannot change the internal array, although the
            // Element nodes themselves are shared.
            if (any == null) {
                return new Element[ 0 ] ;
            }
            final Element[] retVal = new Element[any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }

        /**
         * Gets the value of the any property.
         * 
         * @param idx
         *     index of the item
         * @return
         *     the element existing at index idx
         *     
         */
        public Element getAny(final int idx) {
            // The explicit throw covers an unset array. Without it the access would throw
            // NullPointerException; with it, an unset array behaves like a zero-length array.
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return any[idx];
        }

        /**
         * Returns the length of the any property array.
         * 
         * @return
         *     the length of the any property array.
         *     
         */
        public int getAnyLength() {
            if (any == null) {
                return  0 ;
            }
            return any.length;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param values
         *     array of allowed objects
         */
        public void setAny(final Element[] values) {
            // A null argument throws NullPointerException, so there is no way to reset the array
            // to null here. Use an empty array instead. The values are copied into a new array, so
            // later changes to the caller's array do not show up; the elements themselves are
            // shared.
            final int len = values.length;
            any = new Element[len];
            for (int i = 0; i < len; i++) {
                any[i] = values[i];
            }
        }

        /**
         * Sets the value of the any property.
         * 
         * @param idx
         *     index of the item to replace
         * @param value
         *     replacement value
         * @throws IndexOutOfBoundsException
         *     if idx is outside the bounds of the array 
         * @return
         *     the value set
         *     
         */
        public Element setAny(final int idx, final Element value) {
            // This fails with NullPointerException when no array has been set, and with
            // ArrayIndexOutOfBoundsException when idx is outside 0 to length-1. It never grows the
            // array.
            return any[idx] = value;
        }

        /**
         * Copies all values of property {@link Element }
         * 
         * 
         * @param source
         *     The source array for the copy.
         */
        private void copyAny(final Element[] source) {
            // A null or empty source leaves the field untouched, so after a copy it is still null.
            if ((source!= null)&&(source.length> 0)) {
                // The new array gets the source's runtime component type, so a subtype array
                // yields a copy of the same type.
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null entry also fails this check, so a source with any null element ends
                    // in an AssertionError rather than being copied.
                    if (!(next instanceof Element)) {
                        throw new AssertionError(("Unexpected instance '"+ next+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.decoration100.DecorationModel$Custom'."));
                    }
                    // cloneNode(true) gives the copy its own DOM subtrees, so edits to the copied
                    // nodes leave the original's nodes unchanged.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                this.setAny(copy);
            }
        }

        @Override
        public DecorationModel.Custom clone() {
            return new DecorationModel.Custom(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DecorationModel.Custom)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DecorationModel.Custom that = ((DecorationModel.Custom) object);
            // getAny() never returns null, so an unset array and an empty array compare as equal.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof DecorationModel.Custom)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Because getAny() maps null to an empty array, an unset array hashes the same as an
            // empty one, which matches equals.
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DecorationModel.Custom copy = ((target == null)?((DecorationModel.Custom) createCopy()):((DecorationModel.Custom) target));
            {
                Element[] sourceAny;
                // Since getAny() never returns null, the target always ends up with a non-null
                // array, even when this object's array was never set.
                sourceAny = this.getAny();
                final Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DecorationModel.Custom();
        }

    }


    /**
     * Documentation information for the project's Powered by section. This is an image of the logo or company
     *                       emblem. The src attribute is a URL pointing to the location of the image. If not would like to provide
     *                       an href value in which you have created your own logo with links, you can do so. If not provided,
     *                       the href value defaults to the url in the DecorationModel's body. (See the <body> tag above.)
     * 		          
     *       
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="logo" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                 &lt;/sequence>
     *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="img" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *    
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "logo"
    })
    public static class PoweredBy
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected Logo[] logo;

        /**
         * Default no-arg constructor
         * 
         */
        public PoweredBy() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Original instance from which to copy
         *     
         */
        public PoweredBy(final PoweredBy o) {
            super();
            if (o != null) {
                this.copyLogo(o.getLogo());
            }
        }

        /**
         * Gets the value of the logo property.
         * 
         * @return
         *     array of
         *     {@link Logo }
         *     
         */
        public Logo[] getLogo() {
            // Null is turned into an empty array, and a shallow copy is returned. The Logo objects
            // are shared with the caller, so changing one changes this object.
            if (logo == null) {
                return new Logo[ 0 ] ;
            }
            final Logo[] retVal = new Logo[logo.length];
            System.arraycopy(logo, 0, retVal, 0, logo.length);
            return retVal;
        }

        /**
         * Gets the value of the logo property.
         * 
         * @param idx
         *     index of the item
         * @return
         *     the element existing at index idx
         *     
         */
        public Logo getLogo(final int idx) {
            if (logo == null) {
                throw new IndexOutOfBoundsException();
            }
            return logo[idx];
        }

        /**
         * Returns the length of the logo property array.
         * 
         * @return
         *     the length of the logo property array.
         *     
         */
        public int getLogoLength() {
            if (logo == null) {
                return  0 ;
            }
            return logo.length;
        }

        /**
         * Sets the value of the logo property.
         * 
         * @param values
         *     array of allowed objects
         */
        public void setLogo(final Logo[] values) {
            // This throws NullPointerException on null. The Logo references are copied into a
            // fresh array, but the Logo objects are not cloned.
            final int len = values.length;
            logo = new Logo[len];
            for (int i = 0; i < len; i++) {
                logo[i] = values[i];
            }
        }

        /**
         * Sets the value of the logo property.
         * 
         * @param idx
         *     index of the item to replace
         * @param value
         *     replacement value
         * @throws IndexOutOfBoundsException
         *     if idx is outside the bounds of the array 
         * @return
         *     the value set
         *     
         */
        public Logo setLogo(final int idx, final Logo value) {
            // There is no null guard, so this throws NullPointerException until some array has
            // been set. It only replaces an existing slot.
            return logo[idx] = value;
        }

        /**
         * Copies all values of property {@link Logo }
         * 
         * 
         * @param source
         *     The source array for the copy.
         */
        private void copyLogo(final Logo[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final Logo[] copy = ((Logo[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // The loop runs from last to first; each slot is written independently, so the
                // order does not affect the result.
                for (int i = (source.length-1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null entry throws AssertionError here, so a Logo array that contains null
                    // cannot be passed through the copy constructor.
                    if (!(next instanceof Logo)) {
                        throw new AssertionError(("Unexpected instance '"+ next+"' for property 'Logo' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.decoration100.DecorationModel$PoweredBy'."));
                    }
                    // Each Logo is cloned, so the copy does not share Logo instances with the
                    // source, unlike setLogo.
                    copy[i] = ((Logo) next).clone();
                }
                this.setLogo(copy);
            }
        }

        @Override
        public DecorationModel.PoweredBy clone() {
            return new DecorationModel.PoweredBy(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Logo[] theLogo;
                theLogo = this.getLogo();
                toStringBuilder.append("logo", theLogo);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DecorationModel.PoweredBy)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DecorationModel.PoweredBy that = ((DecorationModel.PoweredBy) object);
            equalsBuilder.append(this.getLogo(), that.getLogo());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof DecorationModel.PoweredBy)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getLogo());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DecorationModel.PoweredBy copy = ((target == null)?((DecorationModel.PoweredBy) createCopy()):((DecorationModel.PoweredBy) target));
            {
                Logo[] sourceLogo;
                // getLogo() returns an empty array for an unset field, which keeps the setLogo
                // call below from receiving null and throwing.
                sourceLogo = this.getLogo();
                final Logo[] copyLogo = ((Logo[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceLogo), sourceLogo.length, Logo[].class));
                copy.setLogo(copyLogo);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DecorationModel.PoweredBy();
        }

    }

}
