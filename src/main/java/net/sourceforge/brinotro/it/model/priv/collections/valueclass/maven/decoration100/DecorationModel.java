package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.decoration100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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
 * Java class for DecorationModel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecorationModel", propOrder = {
})
@SuppressWarnings("all")
public class DecorationModel
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected Banner bannerLeft;
    protected Banner bannerRight;
    protected PublishDate publishDate;
    protected Version version;
    protected PoweredBy poweredBy;
    protected Skin skin;
    protected Body body;
    protected Custom custom;
    @XmlAttribute
    protected String name;

    public DecorationModel() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original to copy
     * 
     */
    public DecorationModel(final DecorationModel o) {
        // A null original leaves every field null, so the copy matches a freshly built instance
        // instead of failing.
        if (o!= null) {
            // Each child is cloned so the copy shares no mutable child object with the original; a
            // null child stays null.
            this.bannerLeft = ((o.getBannerLeft() == null)?null:o.getBannerLeft().clone());
            this.bannerRight = ((o.getBannerRight() == null)?null:o.getBannerRight().clone());
            this.publishDate = ((o.getPublishDate() == null)?null:o.getPublishDate().clone());
            this.version = ((o.getVersion() == null)?null:o.getVersion().clone());
            this.poweredBy = ((o.getPoweredBy() == null)?null:o.getPoweredBy().clone());
            this.skin = ((o.getSkin() == null)?null:o.getSkin().clone());
            this.body = ((o.getBody() == null)?null:o.getBody().clone());
            this.custom = ((o.getCustom() == null)?null:o.getCustom().clone());
            // The name is a String and is shared rather than cloned, since a String cannot be
            // modified.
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
    public void setPoweredBy(final PoweredBy value) {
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
    public void setCustom(final Custom value) {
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

    // Returns a deep copy through the copy constructor, not through Object.clone, so no field is
    // shared by shallow copying.
    public DecorationModel clone() {
        return new DecorationModel(this);
    }

    // Appends every property in declaration order, including null ones, so two printed instances
    // line up field by field.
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
            PoweredBy thePoweredBy;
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
            Custom theCustom;
            theCustom = this.getCustom();
            toStringBuilder.append("custom", theCustom);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-DecorationModel argument marks the builder unequal; the same instance leaves the
    // builder untouched, so any earlier result is kept.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // This check comes before the identity test, so a null argument is always reported unequal
        // and is never cast.
        if ((object instanceof DecorationModel) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DecorationModel that = ((DecorationModel) object);
        // Compares the same nine properties, in the same order, that hashCode feeds to its
        // builder, which keeps equal objects at equal hash codes.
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

    // The type and identity checks repeat those in the builder form so the common cases return
    // without creating a builder.
    public boolean equals(Object object) {
        if ((object instanceof DecorationModel) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Any property added to equals must also be appended here, and in the same order, or equal
    // objects may hash differently.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance from createCopy is filled in; otherwise the given target
    // is overwritten in place and returned.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A target that is not a DecorationModel fails here with a ClassCastException before any
        // field is written.
        final DecorationModel copy = ((target == null)?((DecorationModel) createCopy()):((DecorationModel) target));
        {
            Banner sourceBannerLeft;
            sourceBannerLeft = this.getBannerLeft();
            // Each property goes through the copy builder, so the depth of the copy depends on
            // that builder rather than on clone.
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
            PoweredBy sourcePoweredBy;
            sourcePoweredBy = this.getPoweredBy();
            final PoweredBy copyPoweredBy = ((PoweredBy) copyBuilder.copy(sourcePoweredBy));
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
            Custom sourceCustom;
            sourceCustom = this.getCustom();
            final Custom copyCustom = ((Custom) copyBuilder.copy(sourceCustom));
            copy.setCustom(copyCustom);
        }
        {
            String sourceName;
            sourceName = this.getName();
            // The name is also passed through the builder, which keeps copying rules in one place
            // for every property.
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    // A JAXBCopyBuilder is used by default, so callers that do not pass a builder still get the
    // copy behavior of the library.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses can override this to make copyTo with a null target produce their own type.
    public Object createCopy() {
        return new DecorationModel();
    }

    /**
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * <p>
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
     * <p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Custom
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Holds arbitrary DOM elements from the any wildcard; the list is created lazily by
        // getAny.
        @XmlAnyElement
        protected List<Element> any;

        public Custom() {
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Original to copy
         * 
         */
        public Custom(final Custom o) {
            // getAny on this new instance creates the empty target list before the elements of the
            // original are copied into it.
            if (o!= null) {
                // copyAny is static, so calling it through this works but does not depend on the
                // state of the instance.
                this.copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // Creating the list on first access means this getter never returns null, and
            // toString, equals and hashCode see an empty list instead of null.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        private static void copyAny(final List<Element> source, final List<Element> target) {
            // An empty source adds nothing, so the target list keeps whatever it already held.
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object element = it.next();
                    if (element instanceof Element) {
                        // cloneNode(true) copies the whole subtree, so edits to a copied element
                        // never reach the original DOM tree.
                        target.add(((Element) ((Element) element).cloneNode(true)));
                    } else {
                        // The list is typed to Element, so anything else can only arrive through
                        // an unchecked insertion; it stops the copy rather than being skipped.
                        throw new AssertionError((("Unexpected instance '"+ element)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.decoration100.DecorationModel$Custom'."));
                    }
                }
            }
        }

        public Custom clone() {
            return new Custom(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, final EqualsBuilder equalsBuilder) {
            if ((object instanceof Custom) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Custom that = ((Custom) object);
            // The lists are compared through the builder, so their order and the equality the
            // builder applies to DOM elements decide the result.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(Object object) {
            if ((object instanceof Custom) == false) {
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
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final Custom copy = ((target == null)?((Custom) createCopy()):((Custom) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                // The builder produces a new list, which is then added to a fresh list instead of
                // being stored directly.
                final List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Clearing the field first makes getAny allocate a new list, so an existing target
                // never keeps its old elements and never shares a list with the builder result.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                // addAll fails with a NullPointerException if the builder returned null for the
                // list.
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
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}logo" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * <p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "logo"
    })
    public static class PoweredBy
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Logo entries, created lazily by getLogo; the schema allows any number of logo elements.
        protected List<Logo> logo;

        public PoweredBy() {
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Original to copy
         * 
         */
        public PoweredBy(final PoweredBy o) {
            if (o!= null) {
                // Fills the empty list created by getLogo with a clone of each logo from the
                // original.
                this.copyLogo(o.getLogo(), this.getLogo());
            }
        }

        /**
         * Gets the value of the logo property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the logo property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLogo().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Logo }
         * 
         * 
         */
        public List<Logo> getLogo() {
            // Lazy creation keeps this getter from returning null and keeps a null and an empty
            // list from comparing differently.
            if (logo == null) {
                logo = new ArrayList<Logo>();
            }
            return this.logo;
        }

        private static void copyLogo(final List<Logo> source, final List<Logo> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object element = it.next();
                    if (element instanceof Logo) {
                        // Each logo is cloned, so changing a logo in the copy does not affect the
                        // original.
                        target.add(((Logo) ((Logo) element).clone()));
                    } else {
                        // Anything other than a Logo can only get in through an unchecked
                        // insertion; the copy stops here instead of losing the entry.
                        throw new AssertionError((("Unexpected instance '"+ element)+"' for property 'Logo' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.decoration100.DecorationModel$PoweredBy'."));
                    }
                }
            }
        }

        public PoweredBy clone() {
            return new PoweredBy(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Logo> theLogo;
                theLogo = this.getLogo();
                toStringBuilder.append("logo", theLogo);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, final EqualsBuilder equalsBuilder) {
            if ((object instanceof PoweredBy) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PoweredBy that = ((PoweredBy) object);
            // List equality depends on order, so the same logos in a different order make two
            // instances unequal.
            equalsBuilder.append(this.getLogo(), that.getLogo());
        }

        public boolean equals(Object object) {
            if ((object instanceof PoweredBy) == false) {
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

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final PoweredBy copy = ((target == null)?((PoweredBy) createCopy()):((PoweredBy) target));
            {
                List<Logo> sourceLogo;
                sourceLogo = this.getLogo();
                // The builder result is moved into a new list so the copy owns its list.
                final List<Logo> copyLogo = ((List<Logo> ) copyBuilder.copy(sourceLogo));
                // Dropping the old list first means an existing target is replaced, not appended
                // to.
                copy.logo = null;
                List<Logo> uniqueLogol = copy.getLogo();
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
