/*
 * Holds a decoration model: eight child elements, each stored as its concrete Impl class, plus a
 * name attribute, with two nested list holders. CustomImpl keeps arbitrary DOM elements and
 * PoweredByImpl keeps a list of logos. DecorationModelImpl and both nested classes offer the same
 * operations: a copy constructor that clone() delegates to, builder-based toString, equals and
 * hashCode that walk the fields in one fixed order, and copyTo, which fills either a given target
 * or a freshly created one through a CopyBuilder. The setters and the copy constructor cast
 * interface values to the Impl classes, so only those implementations can be stored. The two
 * list-valued nested classes create their lists on first access, so a null list and an empty one
 * behave alike.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.Banner;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.Body;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.DecorationModel;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.Logo;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.PublishDate;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.Skin;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.Version;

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
 * FIELD access makes JAXB read and write the fields directly, so the setters' casts play no part
 * during unmarshalling; the empty propOrder leaves the order of the child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecorationModel", propOrder = {

})
public class DecorationModelImpl
    implements Serializable, Cloneable, DecorationModel, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed value keeps serialized instances readable after recompiling, as long as the fields
    // stay compatible.
    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB which class to build for this element; each field is declared
    // as its Impl class, and the getters widen it to the interface.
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
    // The name is carried as an XML attribute rather than a child element, and it is the only
    // String property of the model.
    @XmlAttribute
    protected String name;

    public DecorationModelImpl() {
        super();
    }

    // Gives the new object the clone of each non-null child of o rather than the child itself;
    // name is shared, which is harmless because strings are immutable. A null o yields an all-null
    // instance, the same as the no-argument constructor.
    public DecorationModelImpl(DecorationModelImpl o) {
        super();
        if (o != null) {
            // The field's declared type is BannerImpl, so this cast only recovers the type the
            // getter widened; the lines below follow the same rule for their own Impl classes.
            this.bannerLeft = (((o.getBannerLeft() == null)?null:((BannerImpl) o.getBannerLeft()).clone()));
            this.bannerRight = (((o.getBannerRight() == null)?null:((BannerImpl) o.getBannerRight()).clone()));
            this.publishDate = (((o.getPublishDate() == null)?null:((PublishDateImpl) o.getPublishDate()).clone()));
            this.version = (((o.getVersion() == null)?null:((VersionImpl) o.getVersion()).clone()));
            this.poweredBy = (((o.getPoweredBy() == null)?null:((PoweredByImpl) o.getPoweredBy()).clone()));
            this.skin = (((o.getSkin() == null)?null:((SkinImpl) o.getSkin()).clone()));
            this.body = (((o.getBody() == null)?null:((BodyImpl) o.getBody()).clone()));
            this.custom = (((o.getCustom() == null)?null:((CustomImpl) o.getCustom()).clone()));
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the bannerLeft property.
     * 
     * @return
     *     possible object is
     *     {@link BannerImpl }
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
     *     {@link BannerImpl }
     *     
     */
    public void setBannerLeft(Banner value) {
        // Precondition: value must be null or a BannerImpl; any other Banner implementation throws
        // ClassCastException here. Every setter below for an interface-typed property casts in the
        // same way.
        this.bannerLeft = ((BannerImpl) value);
    }

    /**
     * Gets the value of the bannerRight property.
     * 
     * @return
     *     possible object is
     *     {@link BannerImpl }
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
     *     {@link BannerImpl }
     *     
     */
    public void setBannerRight(Banner value) {
        this.bannerRight = ((BannerImpl) value);
    }

    /**
     * Gets the value of the publishDate property.
     * 
     * @return
     *     possible object is
     *     {@link PublishDateImpl }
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
     *     {@link PublishDateImpl }
     *     
     */
    public void setPublishDate(PublishDate value) {
        this.publishDate = ((PublishDateImpl) value);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link VersionImpl }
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
     *     {@link VersionImpl }
     *     
     */
    public void setVersion(Version value) {
        this.version = ((VersionImpl) value);
    }

    /**
     * Gets the value of the poweredBy property.
     * 
     * @return
     *     possible object is
     *     {@link PoweredByImpl }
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
     *     {@link PoweredByImpl }
     *     
     */
    public void setPoweredBy(PoweredBy value) {
        this.poweredBy = ((PoweredByImpl) value);
    }

    /**
     * Gets the value of the skin property.
     * 
     * @return
     *     possible object is
     *     {@link SkinImpl }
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
     *     {@link SkinImpl }
     *     
     */
    public void setSkin(Skin value) {
        this.skin = ((SkinImpl) value);
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link BodyImpl }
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
     *     {@link BodyImpl }
     *     
     */
    public void setBody(Body value) {
        this.body = ((BodyImpl) value);
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomImpl }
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
     *     {@link CustomImpl }
     *     
     */
    public void setCustom(Custom value) {
        this.custom = ((CustomImpl) value);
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

    // Does not use Object.clone but goes through the copy constructor, so the children are cloned
    // too and the result is a plain DecorationModelImpl even when this is called on a subclass.
    public DecorationModelImpl clone() {
        return new DecorationModelImpl(this);
    }

    // Appends the nine properties under their field names, in declaration order. toString()
    // supplies the builder, and a caller can pass its own builder to include these fields in a
    // larger description.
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

    public String toString() {
        // The builder is given this object as its subject; the field entries come from
        // toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to an existing builder so that a containing object can fold it
    // into its own result. Anything that is not a DecorationModelImpl, null included, marks the
    // builder unequal through appendSuper(false). The same instance returns without appending and
    // leaves the builder's state unchanged. Because the test uses instanceof, an instance of a
    // subclass is compared on these nine properties alone.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DecorationModelImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this) == object) {
            return ;
        }
        final DecorationModelImpl that = ((DecorationModelImpl) object);
        // Uses the same nine getters in the same order as hashCode(HashCodeBuilder), so the two
        // stay in step when a property is added or removed.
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

    // The type and identity checks are repeated here so that those cases are answered without
    // creating a builder; null fails instanceof and returns false.
    public boolean equals(Object object) {
        if (!(object instanceof DecorationModelImpl)) {
            return false;
        }
        if ((this) == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append exactly the properties that equals compares. Adding a field to one method but
    // not the other breaks the equals/hashCode contract that hashed collections rely on.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies this object's nine properties into target, or into a new instance from createCopy()
    // when target is null, and returns that object. A non-null target that is not a
    // DecorationModelImpl throws ClassCastException. Every property of the target is overwritten,
    // with null wherever this object holds null. Values pass through copyBuilder and then through
    // the setters, so for each interface-typed property the builder must return the Impl class or
    // null.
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
            PoweredBy sourcePoweredBy;
            sourcePoweredBy = this.getPoweredBy();
            PoweredBy copyPoweredBy = ((PoweredBy) copyBuilder.copy(sourcePoweredBy));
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
            Custom sourceCustom;
            sourceCustom = this.getCustom();
            Custom copyCustom = ((Custom) copyBuilder.copy(sourceCustom));
            copy.setCustom(copyCustom);
        }
        {
            // name also goes through the builder, so each of the nine properties is copied by the
            // same mechanism.
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder; copyTo(null) therefore returns a new, filled copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill and copies nothing itself.
    public Object createCopy() {
        return new DecorationModelImpl();
    }

    // Holds arbitrary child elements as DOM Elements; @XmlAnyElement makes JAXB place each element
    // found in this content into the any list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class CustomImpl
        implements Serializable, Cloneable, DecorationModel.Custom, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until first access; getAny() creates the list, so callers never see null.
        @XmlAnyElement
        protected List<Element> any;

        public CustomImpl() {
            super();
        }

        // getAny() creates this object's list, and copyAny fills it with deep clones of o's
        // elements. A null o leaves the list null until first access.
        public CustomImpl(DecorationModelImpl.CustomImpl o) {
            super();
            if (o != null) {
                copyAny(o.getAny(), this.getAny());
            }
        }

        /**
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
         * {@link org.w3c.dom.Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // Because toString, equals and hashCode all read the list through this getter, a null
            // list and an empty one are treated alike, and each of those calls allocates the list
            // as a side effect.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Appends to target a deep clone of each element in source, in order; cloneNode(true)
        // copies child nodes too. An empty source leaves target untouched, and source must not be
        // null because isEmpty is called on it. An entry that is not an Element throws
        // AssertionError naming the value.
        protected static void copyAny(List<Element> source, List<Element> target) {
            if (source.isEmpty() == false) {
                for (Iterator it = source.iterator(); it.hasNext();) {
                    Object next = it.next();
                    if (next instanceof Element) {
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.impl.DecorationModelImpl$CustomImpl\'."));
                    }
                }
            }
        }

        // Goes through the copy constructor, so the clone holds its own list of cloned elements
        // instead of sharing the original's list.
        public DecorationModelImpl.CustomImpl clone() {
            return new DecorationModelImpl.CustomImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<Element> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Comparison goes through the builder on the two lists, so a list that was never touched
        // equals an empty one.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof DecorationModelImpl.CustomImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if ((this) == object) {
                return ;
            }
            final DecorationModelImpl.CustomImpl that = ((DecorationModelImpl.CustomImpl) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        // Answers the type and identity cases without a builder; null fails instanceof and returns
        // false.
        public boolean equals(Object object) {
            if (!(object instanceof DecorationModelImpl.CustomImpl)) {
                return false;
            }
            if ((this) == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same list that equals compares, keeping the two methods consistent.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Sets copy.any to null before calling getAny(), so the target drops its previous list
        // instead of appending to it. The earlier contents are replaced, and a caller that still
        // holds the old list sees it unchanged. A non-null target must be a CustomImpl, or the
        // cast throws ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final DecorationModelImpl.CustomImpl copy = ((target == null)?((DecorationModelImpl.CustomImpl) createCopy()):((DecorationModelImpl.CustomImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                // The list copy comes from copyBuilder, so how deeply the elements are copied here
                // depends on that builder rather than on copyAny.
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                copy.any = null;
                final List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        // Supplies a fresh JAXBCopyBuilder; copyTo(null) returns a new CustomImpl.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DecorationModelImpl.CustomImpl();
        }

    }


    // Holds an ordered list of logos, each bound as a LogoImpl element. The structure and
    // operations mirror CustomImpl, with LogoImpl.clone() in place of DOM node cloning.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "logo"
    })
    public static class PoweredByImpl
        implements Serializable, Cloneable, DecorationModel.PoweredBy, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // The type attribute makes JAXB create LogoImpl objects for a list declared over the Logo
        // interface.
        @XmlElement(type = LogoImpl.class)
        protected List<Logo> logo;

        public PoweredByImpl() {
            super();
        }

        // Fills the list that getLogo() creates with clones of o's logos; a null o leaves the list
        // null until first access.
        public PoweredByImpl(DecorationModelImpl.PoweredByImpl o) {
            super();
            if (o != null) {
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
         * {@link LogoImpl }
         * 
         * 
         */
        public List<Logo> getLogo() {
            // As in CustomImpl, creating the list lazily makes a null list behave like an empty
            // one in equals, hashCode and toString.
            if (logo == null) {
                logo = new ArrayList<Logo>();
            }
            return this.logo;
        }

        // Appends a clone of each LogoImpl in source to target, in order. Any other Logo
        // implementation throws AssertionError, so a clone of the owning object holds only
        // LogoImpl entries. source must not be null.
        protected static void copyLogo(List<Logo> source, List<Logo> target) {
            if (source.isEmpty() == false) {
                for (Iterator it = source.iterator(); it.hasNext();) {
                    Object next = it.next();
                    if (next instanceof LogoImpl) {
                        target.add(((LogoImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Logo\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.impl.DecorationModelImpl$PoweredByImpl\'."));
                    }
                }
            }
        }

        // Goes through the copy constructor, so the clone holds a new list of cloned logos.
        public DecorationModelImpl.PoweredByImpl clone() {
            return new DecorationModelImpl.PoweredByImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<Logo> theLogo;
            theLogo = this.getLogo();
            toStringBuilder.append("logo", theLogo);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-PoweredByImpl, null included, marks the builder unequal; the same instance appends
        // nothing; otherwise the two logo lists are compared through the builder.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof DecorationModelImpl.PoweredByImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if ((this) == object) {
                return ;
            }
            final DecorationModelImpl.PoweredByImpl that = ((DecorationModelImpl.PoweredByImpl) object);
            equalsBuilder.append(this.getLogo(), that.getLogo());
        }

        public boolean equals(Object object) {
            if (!(object instanceof DecorationModelImpl.PoweredByImpl)) {
                return false;
            }
            if ((this) == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same list that equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getLogo());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // As in CustomImpl.copyTo, setting copy.logo to null first replaces the target's list
        // rather than adding to it. A non-null target must be a PoweredByImpl.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final DecorationModelImpl.PoweredByImpl copy = ((target == null)?((DecorationModelImpl.PoweredByImpl) createCopy()):((DecorationModelImpl.PoweredByImpl) target));
            {
                List<Logo> sourceLogo;
                sourceLogo = this.getLogo();
                // How deeply the logos are copied here depends on copyBuilder, not on copyLogo.
                List<Logo> copyLogo = ((List<Logo> ) copyBuilder.copy(sourceLogo));
                copy.logo = null;
                final List<Logo> uniqueLogol = copy.getLogo();
                uniqueLogol.addAll(copyLogo);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DecorationModelImpl.PoweredByImpl();
        }

    }

}
