/*
 * Holds a site decoration description that JAXB binds to XML through field access. It has eight
 * nested parts plus a name attribute, and two nested static classes: Custom holds arbitrary DOM
 * elements and PoweredBy holds a list of Logo entries. Each class can duplicate itself in two
 * ways: a copy constructor, which clone uses and which clones the nested values, or copyTo, which
 * passes every field through a CopyBuilder into a new or supplied instance. Equality, hashing and
 * string output are filled in by builder-taking overloads that visit the fields in one fixed
 * order, so a new field has to be added to all of them together.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.decoration100;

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
 * <p>Java class for DecorationModel complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecorationModel", propOrder = {

})
public class DecorationModel
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Marked as an XML attribute, so name is written on the element itself rather than as a child
    // element.
    @XmlAttribute
    protected String name;

    /**
     * Default no-arg constructor
     */
    public DecorationModel() {
        super();
    }

    /**
     * Copy constructor
     */
    public DecorationModel(final DecorationModel o) {
        super();
        // A null source is accepted and gives an instance whose fields are all null, instead of
        // throwing.
        if (o!= null) {
            // Each nested value is replaced by the object its own clone() returns, so the new
            // instance does not hold the same references as the source; a null part stays null.
            this.bannerLeft = ((o.getBannerLeft() == null)?null:o.getBannerLeft().clone());
            this.bannerRight = ((o.getBannerRight() == null)?null:o.getBannerRight().clone());
            this.publishDate = ((o.getPublishDate() == null)?null:o.getPublishDate().clone());
            this.version = ((o.getVersion() == null)?null:o.getVersion().clone());
            this.poweredBy = ((o.getPoweredBy() == null)?null:o.getPoweredBy().clone());
            this.skin = ((o.getSkin() == null)?null:o.getSkin().clone());
            this.body = ((o.getBody() == null)?null:o.getBody().clone());
            this.custom = ((o.getCustom() == null)?null:o.getCustom().clone());
            // Strings are immutable, so the reference is shared instead of being cloned.
            this.name = o.getName();
        }
    }

    // With field access, JAXB maps these unannotated fields as child elements; the empty propOrder
    // on the type leaves their order unspecified.
    protected Banner bannerLeft;
    protected Banner bannerRight;
    protected PublishDate publishDate;
    protected Version version;
    protected PoweredBy poweredBy;
    protected Skin skin;
    protected Body body;
    protected Custom custom;

    public Banner getBannerLeft() {
        return bannerLeft;
    }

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

    /**
     * Create a clone
     */
    public DecorationModel clone() {
        // Delegates to the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and the result already has the DecorationModel
        // type.
        return new DecorationModel(this);
    }

    // Appends all nine fields in declaration order, each under its field name; null values are
    // handed to the builder unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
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


    /**
     * Generate a String representation
     */
    public String toString() {
        // The builder is created for this object, and the field-appending overload above fills it
        // before the text is produced.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any object that is not a DecorationModel, null included, records false in the builder. The
    // same instance returns without appending anything, so the builder keeps whatever result it
    // already had. Otherwise the nine fields are compared in the same order that hashCode uses.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DecorationModel)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DecorationModel that = ((DecorationModel)object);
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

    // Handles null, foreign types and identity before any builder is allocated; only distinct
    // DecorationModel instances reach the field-by-field comparison.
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

    // Appends the same nine values that equals compares, in the same order, so two equal models
    // produce the same hash.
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

    // A null target gets a fresh instance from createCopy; any other target must be a
    // DecorationModel or the cast throws ClassCastException. Every field of the target is
    // overwritten, including with null. For example, if this.skin is null, the supplied target's
    // skin becomes null. The returned object is the target itself when one was given.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final DecorationModel copy =((target == null)?((DecorationModel) createCopy()):((DecorationModel) target));
        Banner sourceBannerLeft;
        sourceBannerLeft = this.getBannerLeft();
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

    // Uses a default JAXBCopyBuilder, so callers need no builder of their own.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo its empty starting instance when no target is supplied.
    public Object createCopy() {
        return new DecorationModel();
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Custom
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Collects child elements that are not mapped to any property as DOM Element objects.
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Default no-arg constructor
         */
        public Custom() {
            super();
        }

        /**
         * Copy constructor
         */
        public Custom(final Custom o) {
            super();
            if (o!= null) {
                // Fills the list that getAny creates on this new instance with deep copies of the
                // source elements.
                DecorationModel.Custom.copyAny(o.getAny(), this.getAny());
            }
        }

        // Creates the list on first access, so this getter never returns null. It returns the live
        // list, and callers change the content through it because there is no setter. toString,
        // equals and hashCode all call it, so they also create the list as a side effect.
        public List<Element> getAny() {
            if (any== null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // The source must not be null, or isEmpty throws NullPointerException. Items are appended
        // after whatever the target already holds; the target is not cleared first. An empty
        // source leaves the target unchanged.
        static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                Iterator<Element> it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Checks each item at run time because an unchecked or raw-typed caller can
                    // put a non-Element into the list; such an item stops the copy with an
                    // AssertionError.
                    if (!(next instanceof Element)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.decoration100.DecorationModel$Custom\'."));
                    }
                    // cloneNode(true) copies the element together with its whole subtree, so the
                    // copy shares no DOM nodes with the source.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                }
            }
        }

        /**
         * Create a clone
         */
        public Custom clone() {
            return new DecorationModel.Custom(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            List<Element> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }


        /**
         * Generate a String representation
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DecorationModel.Custom)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final DecorationModel.Custom that = ((DecorationModel.Custom)object);
            // Because getAny creates missing lists, an instance whose list was never touched
            // compares equal to one holding an empty list.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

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
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final DecorationModel.Custom copy =((target == null)?((DecorationModel.Custom) createCopy()):((DecorationModel.Custom) target));
            List<Element> sourceAny;
            sourceAny = this.getAny();
            // The builder produces a copy of the element list, which is then moved into the
            // target's own list below.
            List<Element> copyAny = ((List<Element>) copyBuilder.copy(sourceAny));
            // Clearing the field makes getAny allocate a fresh ArrayList, so elements already in a
            // supplied target's list are discarded rather than merged with the copied ones.
            copy.any = null;
            List<Element> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DecorationModel.Custom();
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}logo" maxOccurs="unbounded" minOccurs="0"/>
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
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Has no annotation, so field access maps it to repeated logo child elements, in the order
        // given by propOrder.
        protected List<Logo> logo;

        /**
         * Default no-arg constructor
         */
        public PoweredBy() {
            super();
        }

        /**
         * Copy constructor
         */
        public PoweredBy(final PoweredBy o) {
            super();
            if (o!= null) {
                // Fills the list that getLogo creates on this new instance with clones of the
                // source's Logo entries.
                DecorationModel.PoweredBy.copyLogo(o.getLogo(), this.getLogo());
            }
        }

        // Created on first access, as getAny in Custom is, so it never returns null and it is the
        // live list that callers edit.
        public List<Logo> getLogo() {
            if (logo == null) {
                logo = new ArrayList<Logo>();
            }
            return this.logo;
        }

        // Same contract as copyAny: the source must be non-null and entries are appended to the
        // target. Each Logo is duplicated through Logo.clone, which copies its three string
        // attributes into a new Logo.
        static void copyLogo(final List<Logo> source, final List<Logo> target) {
            if (!source.isEmpty()) {
                Iterator<Logo> it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!(next instanceof Logo)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Logo\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.decoration100.DecorationModel$PoweredBy\'."));
                    }
                    target.add(((Logo) ((Logo) next).clone()));
                }
            }
        }

        /**
         * Create a clone
         */
        public PoweredBy clone() {
            return new DecorationModel.PoweredBy(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            List<Logo> theLogo;
            theLogo = this.getLogo();
            toStringBuilder.append("logo", theLogo);
        }


        /**
         * Generate a String representation
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DecorationModel.PoweredBy)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final DecorationModel.PoweredBy that = ((DecorationModel.PoweredBy)object);
            equalsBuilder.append(this.getLogo(), that.getLogo());
        }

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
            // Hashes the list that getLogo returns, so an untouched list and an empty one produce
            // the same contribution.
            hashCodeBuilder.append(this.getLogo());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final DecorationModel.PoweredBy copy =((target == null)?((DecorationModel.PoweredBy) createCopy()):((DecorationModel.PoweredBy) target));
            List<Logo> sourceLogo;
            sourceLogo = this.getLogo();
            List<Logo> copyLogo = ((List<Logo>) copyBuilder.copy(sourceLogo));
            // Resetting the field before calling getLogo replaces any list the target already had,
            // so its old Logo entries are dropped rather than kept alongside the copies.
            copy.logo = null;
            List<Logo> uniqueLogol = copy.getLogo();
            uniqueLogol.addAll(copyLogo);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DecorationModel.PoweredBy();
        }

    }

}
