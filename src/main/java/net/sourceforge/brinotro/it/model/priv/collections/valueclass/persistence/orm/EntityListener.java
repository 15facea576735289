/*
 * Holds one JAXB-bound entity-listener element: the name in the required class attribute plus up
 * to seven optional lifecycle callback children, each in its own field and null when absent. With
 * field access JAXB reads and writes the fields directly, and propOrder fixes the order in which
 * the children are written. Copying runs two ways: the copy constructor (and clone, which calls
 * it) clones each non-null child, while copyTo passes each property through a CopyBuilder and
 * writes the results via the setters. equals, hashCode and toString all walk the same eight
 * properties in the same order, each through a builder that the caller supplies or the no-argument
 * overload creates.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * <p>Java class for entity-listener complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entity-listener">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/persistence/orm}pre-persist" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/persistence/orm}post-persist" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/persistence/orm}pre-remove" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/persistence/orm}post-remove" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/persistence/orm}pre-update" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/persistence/orm}post-update" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/persistence/orm}post-load" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="class" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-listener", propOrder = {
    "prePersist",
    "postPersist",
    "preRemove",
    "postRemove",
    "preUpdate",
    "postUpdate",
    "postLoad"
})
public class EntityListener
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed version number for Java serialization; changing it makes streams written with the old
    // value fail to deserialize into this class.
    private final static long serialVersionUID = 1L;
    // Each callback field maps to the hyphenated element name given here; when the element is
    // missing from the XML the field stays null, which is why every later method checks for or
    // tolerates null children.
    @XmlElement(name = "pre-persist")
    protected PrePersist prePersist;
    @XmlElement(name = "post-persist")
    protected PostPersist postPersist;
    @XmlElement(name = "pre-remove")
    protected PreRemove preRemove;
    @XmlElement(name = "post-remove")
    protected PostRemove postRemove;
    @XmlElement(name = "pre-update")
    protected PreUpdate preUpdate;
    @XmlElement(name = "post-update")
    protected PostUpdate postUpdate;
    @XmlElement(name = "post-load")
    protected PostLoad postLoad;
    // The XML attribute is named class, which cannot be a Java identifier, so the value lives in
    // clazz; required = true marks it mandatory in the schema mapping, but nothing in this class
    // checks that clazz is non-null.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    // JAXB needs this no-argument constructor to create instances while unmarshalling, and
    // createCopy uses it too; every field starts as null.
    public EntityListener() {
        super();

    }

    // Builds an independent copy of o: children are cloned rather than shared, so later changes to
    // o's children do not show through the new instance.
    public EntityListener(EntityListener o) {
        super();
        // A null argument is accepted and yields an instance with every field null, the same as
        // the no-argument constructor.
        if (o!= null) {
            // The conditional keeps a null child null instead of calling clone on it; a non-null
            // child is cloned and cast back to the field's type, and the same pattern repeats for
            // the other six callbacks.
            this.prePersist = ((o.getPrePersist() == null)?null:((PrePersist) o.getPrePersist().clone()));
            this.postPersist = ((o.getPostPersist() == null)?null:((PostPersist) o.getPostPersist().clone()));
            this.preRemove = ((o.getPreRemove() == null)?null:((PreRemove) o.getPreRemove().clone()));
            this.postRemove = ((o.getPostRemove() == null)?null:((PostRemove) o.getPostRemove().clone()));
            this.preUpdate = ((o.getPreUpdate() == null)?null:((PreUpdate) o.getPreUpdate().clone()));
            this.postUpdate = ((o.getPostUpdate() == null)?null:((PostUpdate) o.getPostUpdate().clone()));
            this.postLoad = ((o.getPostLoad() == null)?null:((PostLoad) o.getPostLoad().clone()));
            // The class name is copied by reference; since String is immutable, sharing it does
            // not tie the two instances together.
            this.clazz = o.getClazz();
        }
    }

    /**
     * Gets the value of the prePersist property.
     * 
     * @return
     *     possible object is
     *     {@link PrePersist }
     *     
     */
    public PrePersist getPrePersist() {
        return prePersist;
    }

    /**
     * Sets the value of the prePersist property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrePersist }
     *     
     */
    public void setPrePersist(PrePersist value) {
        // Stores the given reference without copying, so changes made later to that object are
        // visible through this listener; the same holds for every setter here, and copyTo relies
        // on them to fill its target.
        this.prePersist = value;
    }

    /**
     * Gets the value of the postPersist property.
     * 
     * @return
     *     possible object is
     *     {@link PostPersist }
     *     
     */
    public PostPersist getPostPersist() {
        return postPersist;
    }

    /**
     * Sets the value of the postPersist property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostPersist }
     *     
     */
    public void setPostPersist(PostPersist value) {
        this.postPersist = value;
    }

    /**
     * Gets the value of the preRemove property.
     * 
     * @return
     *     possible object is
     *     {@link PreRemove }
     *     
     */
    public PreRemove getPreRemove() {
        return preRemove;
    }

    /**
     * Sets the value of the preRemove property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreRemove }
     *     
     */
    public void setPreRemove(PreRemove value) {
        this.preRemove = value;
    }

    /**
     * Gets the value of the postRemove property.
     * 
     * @return
     *     possible object is
     *     {@link PostRemove }
     *     
     */
    public PostRemove getPostRemove() {
        return postRemove;
    }

    /**
     * Sets the value of the postRemove property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostRemove }
     *     
     */
    public void setPostRemove(PostRemove value) {
        this.postRemove = value;
    }

    /**
     * Gets the value of the preUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link PreUpdate }
     *     
     */
    public PreUpdate getPreUpdate() {
        return preUpdate;
    }

    /**
     * Sets the value of the preUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreUpdate }
     *     
     */
    public void setPreUpdate(PreUpdate value) {
        this.preUpdate = value;
    }

    /**
     * Gets the value of the postUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link PostUpdate }
     *     
     */
    public PostUpdate getPostUpdate() {
        return postUpdate;
    }

    /**
     * Sets the value of the postUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostUpdate }
     *     
     */
    public void setPostUpdate(PostUpdate value) {
        this.postUpdate = value;
    }

    /**
     * Gets the value of the postLoad property.
     * 
     * @return
     *     possible object is
     *     {@link PostLoad }
     *     
     */
    public PostLoad getPostLoad() {
        return postLoad;
    }

    /**
     * Sets the value of the postLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostLoad }
     *     
     */
    public void setPostLoad(PostLoad value) {
        this.postLoad = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    // Returns a new instance made by the copy constructor rather than by Object.clone, so the
    // result is always a plain EntityListener with cloned children, even when called on a subclass
    // instance.
    @Override
    public EntityListener clone() {
        return new EntityListener(this);
    }

    // Appends every property under its field name, in propOrder with clazz last; null children are
    // passed to the builder as they are, and the builder decides how to print them.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            PrePersist thePrePersist;
            thePrePersist = this.getPrePersist();
            toStringBuilder.append("prePersist", thePrePersist);
        }
        {
            PostPersist thePostPersist;
            thePostPersist = this.getPostPersist();
            toStringBuilder.append("postPersist", thePostPersist);
        }
        {
            PreRemove thePreRemove;
            thePreRemove = this.getPreRemove();
            toStringBuilder.append("preRemove", thePreRemove);
        }
        {
            PostRemove thePostRemove;
            thePostRemove = this.getPostRemove();
            toStringBuilder.append("postRemove", thePostRemove);
        }
        {
            PreUpdate thePreUpdate;
            thePreUpdate = this.getPreUpdate();
            toStringBuilder.append("preUpdate", thePreUpdate);
        }
        {
            PostUpdate thePostUpdate;
            thePostUpdate = this.getPostUpdate();
            toStringBuilder.append("postUpdate", thePostUpdate);
        }
        {
            PostLoad thePostLoad;
            thePostLoad = this.getPostLoad();
            toStringBuilder.append("postLoad", thePostLoad);
        }
        {
            String theClazz;
            theClazz = this.getClazz();
            toStringBuilder.append("clazz", theClazz);
        }
    }

    @Override
    public String toString() {
        // The builder is created with this object so it can render the class and identity header;
        // the overload above then adds the fields before the text is produced.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds a field-by-field comparison to a builder the caller owns, so this listener can be
    // compared as part of a larger structure.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // instanceof is false for null and for unrelated types; appendSuper(false) then marks the
        // whole builder unequal and no fields are compared.
        if (!(object instanceof EntityListener)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, which leaves the builder's current result
        // as it was.
        if (this == object) {
            return ;
        }
        final EntityListener that = ((EntityListener) object);
        {
            PrePersist lhsPrePersist;
            lhsPrePersist = this.getPrePersist();
            PrePersist rhsPrePersist;
            rhsPrePersist = that.getPrePersist();
            // Once any pair differs the EqualsBuilder stays unequal and later appends do not
            // change it; for example, two listeners with the same clazz where only one has a
            // prePersist compare unequal at this first step.
            equalsBuilder.append(lhsPrePersist, rhsPrePersist);
        }
        {
            PostPersist lhsPostPersist;
            lhsPostPersist = this.getPostPersist();
            PostPersist rhsPostPersist;
            rhsPostPersist = that.getPostPersist();
            equalsBuilder.append(lhsPostPersist, rhsPostPersist);
        }
        {
            PreRemove lhsPreRemove;
            lhsPreRemove = this.getPreRemove();
            PreRemove rhsPreRemove;
            rhsPreRemove = that.getPreRemove();
            equalsBuilder.append(lhsPreRemove, rhsPreRemove);
        }
        {
            PostRemove lhsPostRemove;
            lhsPostRemove = this.getPostRemove();
            PostRemove rhsPostRemove;
            rhsPostRemove = that.getPostRemove();
            equalsBuilder.append(lhsPostRemove, rhsPostRemove);
        }
        {
            PreUpdate lhsPreUpdate;
            lhsPreUpdate = this.getPreUpdate();
            PreUpdate rhsPreUpdate;
            rhsPreUpdate = that.getPreUpdate();
            equalsBuilder.append(lhsPreUpdate, rhsPreUpdate);
        }
        {
            PostUpdate lhsPostUpdate;
            lhsPostUpdate = this.getPostUpdate();
            PostUpdate rhsPostUpdate;
            rhsPostUpdate = that.getPostUpdate();
            equalsBuilder.append(lhsPostUpdate, rhsPostUpdate);
        }
        {
            PostLoad lhsPostLoad;
            lhsPostLoad = this.getPostLoad();
            PostLoad rhsPostLoad;
            rhsPostLoad = that.getPostLoad();
            equalsBuilder.append(lhsPostLoad, rhsPostLoad);
        }
        {
            String lhsClazz;
            lhsClazz = this.getClazz();
            String rhsClazz;
            rhsClazz = that.getClazz();
            equalsBuilder.append(lhsClazz, rhsClazz);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Rejects null and non-EntityListener arguments before creating a builder; instanceof also
        // accepts subclass instances here.
        if (!(object instanceof EntityListener)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXB-aware builder is used for each call, so no state carries over between
        // comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same eight properties, in the same order, as the equals overload compares; keeping
    // both lists in step is what makes equal listeners produce equal hash codes, and changing the
    // order changes the resulting number.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            PrePersist thePrePersist;
            thePrePersist = this.getPrePersist();
            hashCodeBuilder.append(thePrePersist);
        }
        {
            PostPersist thePostPersist;
            thePostPersist = this.getPostPersist();
            hashCodeBuilder.append(thePostPersist);
        }
        {
            PreRemove thePreRemove;
            thePreRemove = this.getPreRemove();
            hashCodeBuilder.append(thePreRemove);
        }
        {
            PostRemove thePostRemove;
            thePostRemove = this.getPostRemove();
            hashCodeBuilder.append(thePostRemove);
        }
        {
            PreUpdate thePreUpdate;
            thePreUpdate = this.getPreUpdate();
            hashCodeBuilder.append(thePreUpdate);
        }
        {
            PostUpdate thePostUpdate;
            thePostUpdate = this.getPostUpdate();
            hashCodeBuilder.append(thePostUpdate);
        }
        {
            PostLoad thePostLoad;
            thePostLoad = this.getPostLoad();
            hashCodeBuilder.append(thePostLoad);
        }
        {
            String theClazz;
            theClazz = this.getClazz();
            hashCodeBuilder.append(theClazz);
        }
    }

    @Override
    public int hashCode() {
        // A new builder per call means the hash is recomputed from the current field values each
        // time, so mutating a listener held in a hash-based collection changes its hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this listener into target, or into a new instance when target is
    // null, and returns whichever object was filled.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target is cast to EntityListener, so passing any other type fails with
        // ClassCastException before any field is written.
        final EntityListener copy = ((target == null)?((EntityListener) createCopy()):((EntityListener) target));
        {
            PrePersist sourcePrePersist;
            sourcePrePersist = this.getPrePersist();
            // Each child goes through the builder, which decides how deep the copy is; the result
            // is set on the copy even when the source property is null, so existing values in a
            // supplied target are always overwritten, never merged.
            PrePersist copyPrePersist = ((PrePersist) copyBuilder.copy(sourcePrePersist));
            copy.setPrePersist(copyPrePersist);
        }
        {
            PostPersist sourcePostPersist;
            sourcePostPersist = this.getPostPersist();
            PostPersist copyPostPersist = ((PostPersist) copyBuilder.copy(sourcePostPersist));
            copy.setPostPersist(copyPostPersist);
        }
        {
            PreRemove sourcePreRemove;
            sourcePreRemove = this.getPreRemove();
            PreRemove copyPreRemove = ((PreRemove) copyBuilder.copy(sourcePreRemove));
            copy.setPreRemove(copyPreRemove);
        }
        {
            PostRemove sourcePostRemove;
            sourcePostRemove = this.getPostRemove();
            PostRemove copyPostRemove = ((PostRemove) copyBuilder.copy(sourcePostRemove));
            copy.setPostRemove(copyPostRemove);
        }
        {
            PreUpdate sourcePreUpdate;
            sourcePreUpdate = this.getPreUpdate();
            PreUpdate copyPreUpdate = ((PreUpdate) copyBuilder.copy(sourcePreUpdate));
            copy.setPreUpdate(copyPreUpdate);
        }
        {
            PostUpdate sourcePostUpdate;
            sourcePostUpdate = this.getPostUpdate();
            PostUpdate copyPostUpdate = ((PostUpdate) copyBuilder.copy(sourcePostUpdate));
            copy.setPostUpdate(copyPostUpdate);
        }
        {
            PostLoad sourcePostLoad;
            sourcePostLoad = this.getPostLoad();
            PostLoad copyPostLoad = ((PostLoad) copyBuilder.copy(sourcePostLoad));
            copy.setPostLoad(copyPostLoad);
        }
        {
            String sourceClazz;
            sourceClazz = this.getClazz();
            // The class name also passes through the builder and is cast back to String before
            // being set.
            String copyClazz = ((String) copyBuilder.copy(sourceClazz));
            copy.setClazz(copyClazz);
        }
        // The returned object is the same one that was passed as target when target was non-null.
        return copy;
    }

    // Convenience overload that supplies a JAXB-aware copy builder; copyTo(null) yields a complete
    // new copy of this listener.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given; it returns a plain
    // EntityListener with all fields null.
    public Object createCopy() {
        return new EntityListener();
    }

}
