package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.decoration100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * 
 * Defines the custom look and feel of a site.
 * 
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecorationModel", propOrder = {

})
public class DecorationModel implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only the version 1 form of this class can be read back from a serialized stream; a change to
    // the fields that breaks that form calls for a new value here.
    private final static long serialVersionUID = 1L;
    protected Banner bannerLeft;
    protected Banner bannerRight;
    protected PublishDate publishDate;
    protected Version version;
    protected PoweredBy poweredBy;
    protected Skin skin;
    protected Body body;
    protected DecorationModel.Custom custom;
    @XmlAttribute
    protected String name;

    public DecorationModel() {
        super();
    }

    // Copy constructor: each nested object is cloned, so the copy shares no mutable child with the
    // source. A null source leaves every property null, just as the no-argument constructor does.
    public DecorationModel(final DecorationModel o) {
        super();
        if (o!= null) {
            // Each child is checked for null before clone is called, because a property that was
            // never set must stay null in the copy rather than throw.
            this.bannerLeft = ((o.getBannerLeft() == null)?null:o.getBannerLeft().clone());
            this.bannerRight = ((o.getBannerRight() == null)?null:o.getBannerRight().clone());
            this.publishDate = ((o.getPublishDate() == null)?null:o.getPublishDate().clone());
            this.version = ((o.getVersion() == null)?null:o.getVersion().clone());
            this.poweredBy = ((o.getPoweredBy() == null)?null:o.getPoweredBy().clone());
            this.skin = ((o.getSkin() == null)?null:o.getSkin().clone());
            this.body = ((o.getBody() == null)?null:o.getBody().clone());
            this.custom = ((o.getCustom() == null)?null:o.getCustom().clone());
            // The String is assigned without cloning, since a String cannot change and sharing it
            // is harmless.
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
    public void setBannerLeft(Banner value) {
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
    public void setBannerRight(Banner value) {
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
    public void setPublishDate(PublishDate value) {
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
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the poweredBy property.
     * 
     * @return
     *     possible object is
     *     {@link PoweredBy }
     *     
     */
    public PoweredBy getPoweredBy() {
        return poweredBy;
    }

    /**
     * Sets the value of the poweredBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PoweredBy }
     *     
     */
    public void setPoweredBy(PoweredBy value) {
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
    public void setSkin(Skin value) {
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
    public void setBody(Body value) {
        this.body = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link Custom }
     *     
     */
    public Custom getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom }
     *     
     */
    public void setCustom(Custom value) {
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
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Creates and returns a deep copy of an object.
     * 
     * @return
     *      A deep copy of an object.
     */
    @Override
    public DecorationModel clone() {
        // The deep copy comes from the copy constructor and not from Object.clone, so no field is
        // left shared by accident.
        return new DecorationModel(this);
    }

    // Appends every property in declaration order, null ones included, so two instances give
    // output with the same layout.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Banner theBannerLeft;
            theBannerLeft = this.getBannerLeft();
            toStringBuilder.append("bannerLeft", theBannerLeft);
        }
        {
            final Banner theBannerRight;
            theBannerRight = this.getBannerRight();
            toStringBuilder.append("bannerRight", theBannerRight);
        }
        {
            final PublishDate thePublishDate;
            thePublishDate = this.getPublishDate();
            toStringBuilder.append("publishDate", thePublishDate);
        }
        {
            final Version theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            final PoweredBy thePoweredBy;
            thePoweredBy = this.getPoweredBy();
            toStringBuilder.append("poweredBy", thePoweredBy);
        }
        {
            final Skin theSkin;
            theSkin = this.getSkin();
            toStringBuilder.append("skin", theSkin);
        }
        {
            final Body theBody;
            theBody = this.getBody();
            toStringBuilder.append("body", theBody);
        }
        {
            final Custom theCustom;
            theCustom = this.getCustom();
            toStringBuilder.append("custom", theCustom);
        }
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    /**
     * Generates a textual representation of this object.
     * 
     * @return
     *      A textual representation of this object.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Equality contribution used by the jaxb2 commons builders. A non-DecorationModel marks the
    // builder unequal, and the same instance adds nothing, which leaves the builder's result as it
    // was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DecorationModel)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DecorationModel that = ((DecorationModel) object);
        // The properties compared here must match those hashed in hashCode(HashCodeBuilder); if a
        // field is added to one and not the other, equal objects can get different hashes.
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

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     * @return
     *      <code>true</code> if the other object and this are the same; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        // instanceof is false for null, so equals(null) returns false before any builder is made.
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

    // Hashes the same nine properties, in the same order, that equals compares.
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

    /**
     * Returns a hash code value for the object.
     * 
     * @return
     *      A hash code for the object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy. Otherwise the target is cast, and a
    // target of another type throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DecorationModel copy = ((target == null)?((DecorationModel) createCopy()):((DecorationModel) target));
        {
            final Banner sourceBannerLeft;
            sourceBannerLeft = this.getBannerLeft();
            final Banner copyBannerLeft = ((Banner) copyBuilder.copy(sourceBannerLeft));
            // Every property is set on the target, null ones too, so values the target already
            // held are overwritten and not merged.
            copy.setBannerLeft(copyBannerLeft);
        }
        {
            final Banner sourceBannerRight;
            sourceBannerRight = this.getBannerRight();
            final Banner copyBannerRight = ((Banner) copyBuilder.copy(sourceBannerRight));
            copy.setBannerRight(copyBannerRight);
        }
        {
            final PublishDate sourcePublishDate;
            sourcePublishDate = this.getPublishDate();
            final PublishDate copyPublishDate = ((PublishDate) copyBuilder.copy(sourcePublishDate));
            copy.setPublishDate(copyPublishDate);
        }
        {
            final Version sourceVersion;
            sourceVersion = this.getVersion();
            final Version copyVersion = ((Version) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            final PoweredBy sourcePoweredBy;
            sourcePoweredBy = this.getPoweredBy();
            final PoweredBy copyPoweredBy = ((PoweredBy) copyBuilder.copy(sourcePoweredBy));
            copy.setPoweredBy(copyPoweredBy);
        }
        {
            final Skin sourceSkin;
            sourceSkin = this.getSkin();
            final Skin copySkin = ((Skin) copyBuilder.copy(sourceSkin));
            copy.setSkin(copySkin);
        }
        {
            final Body sourceBody;
            sourceBody = this.getBody();
            final Body copyBody = ((Body) copyBuilder.copy(sourceBody));
            copy.setBody(copyBody);
        }
        {
            final Custom sourceCustom;
            sourceCustom = this.getCustom();
            final Custom copyCustom = ((Custom) copyBuilder.copy(sourceCustom));
            copy.setCustom(copyCustom);
        }
        {
            final String sourceName;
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

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new DecorationModel();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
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
    public static class Custom implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // As in the outer class, the serialized form is tied to this version value.
        private final static long serialVersionUID = 1L;
        @XmlAnyElement
        protected List<Element> any;

        public Custom() {
            super();
        }

        // A Custom copy holds clones of the source's DOM elements, so editing a node in one does
        // not affect the other.
        public Custom(final Custom o) {
            super();
            if (o!= null) {
                copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Any custom xml
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // The list is created on first access, so getAny never returns null. That includes
            // instances whose any element was missing at unmarshal time.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Appends deep clones of the source elements to the target. The target's existing entries
        // are kept and the source must not be null.
        protected static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    if (next instanceof Element) {
                        // cloneNode(true) copies the whole subtree, children and attributes with
                        // it, not just the element node.
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        // Only Element entries are expected. Any other object, which an unchecked
                        // add could have put in, stops the copy with an AssertionError.
                        throw new AssertionError((("Unexpected instance '" + next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.decoration100.DecorationModel$Custom'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of an object.
         * 
         * @return
         *      A deep copy of an object.
         */
        @Override
        public Custom clone() {
            return new Custom(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        /**
         * Generates a textual representation of this object.
         * 
         * @return
         *      A textual representation of this object.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Custom)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Custom that = ((Custom) object);
            // Both sides go through getAny, so a list that was never created compares as empty and
            // not as null.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        /**
         * Indicates whether some other object is "equal to" this one.
         * 
         * @return
         *      <code>true</code> if the other object and this are the same; <code>false</code> otherwise.
         */
        @Override
        public boolean equals(final Object object) {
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Reading through getAny makes a never-created list hash the same as an empty one,
            // which keeps hashCode consistent with equals.
            hashCodeBuilder.append(this.getAny());
        }

        /**
         * Returns a hash code value for the object.
         * 
         * @return
         *      A hash code for the object.
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Custom copy = ((target == null)?((Custom) createCopy()):((Custom) target));
            {
                final List<Element> sourceAny;
                sourceAny = this.getAny();
                // The copied list is held apart and not assigned directly, so the target always
                // ends up owning its own list.
                final List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // The target's old list is dropped first, so the copy replaces its entries rather
                // than appending to them. getAny then creates a fresh list.
                copy.any = null;
                final List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Custom();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://maven.apache.org/DECORATION/1.0.0}logo" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class PoweredBy implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // As in the outer class, the serialized form is tied to this version value.
        private final static long serialVersionUID = 1L;
        protected List<Logo> logo;

        public PoweredBy() {
            super();
        }

        // Each Logo is cloned into this instance's own new list, so the two PoweredBy objects
        // share neither the list nor its entries.
        public PoweredBy(final PoweredBy o) {
            super();
            if (o!= null) {
                copyLogo(o.getLogo(), this.getLogo());
            }
        }

        /**
         * Gets the value of the logo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the logo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLogo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Logo }
         * 
         * 
         */
        public List<Logo> getLogo() {
            // The list is created on first access, so getLogo never returns null.
            if (logo == null) {
                logo = new ArrayList<Logo>();
            }
            return this.logo;
        }

        // Appends Logo clones to the target and keeps any entries it already has. The source must
        // not be null.
        protected static void copyLogo(final List<Logo> source, final List<Logo> target) {
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    if (next instanceof Logo) {
                        target.add(((Logo) next).clone());
                    } else {
                        // A list entry that is not a Logo can only arrive through an unchecked
                        // add, and it stops the copy with an AssertionError.
                        throw new AssertionError((("Unexpected instance '" + next)+"' for property 'Logo' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.decoration100.DecorationModel$PoweredBy'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of an object.
         * 
         * @return
         *      A deep copy of an object.
         */
        @Override
        public PoweredBy clone() {
            return new PoweredBy(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Logo> theLogo;
                theLogo = this.getLogo();
                toStringBuilder.append("logo", theLogo);
            }
        }

        /**
         * Generates a textual representation of this object.
         * 
         * @return
         *      A textual representation of this object.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PoweredBy)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PoweredBy that = ((PoweredBy) object);
            // A never-created list compares equal to an empty one, because both sides are read
            // through getLogo.
            equalsBuilder.append(this.getLogo(), that.getLogo());
        }

        /**
         * Indicates whether some other object is "equal to" this one.
         * 
         * @return
         *      <code>true</code> if the other object and this are the same; <code>false</code> otherwise.
         */
        @Override
        public boolean equals(final Object object) {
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getLogo());
        }

        /**
         * Returns a hash code value for the object.
         * 
         * @return
         *      A hash code for the object.
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PoweredBy copy = ((target == null)?((PoweredBy) createCopy()):((PoweredBy) target));
            {
                final List<Logo> sourceLogo;
                sourceLogo = this.getLogo();
                final List<Logo> copyLogo = ((List<Logo> ) copyBuilder.copy(sourceLogo));
                // The target's old list is dropped so its entries are replaced and not appended
                // to. getLogo then makes a fresh list for the copied entries.
                copy.logo = null;
                final List<Logo> uniqueLogol = copy.getLogo();
                uniqueLogol.addAll(copyLogo);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PoweredBy();
        }

    }

}
