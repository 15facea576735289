package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.Attributes;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.Basic;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.Embedded;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.EmbeddedId;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.Id;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.ManyToMany;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.ManyToOne;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.OneToMany;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.OneToOne;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.Transient;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.Version;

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
 * Fields are bound directly, so JAXB reads and writes them without the getters, and a list nobody
 * touched can stay null until a getter creates it. The propOrder fixes the XML element order for
 * marshalling; changing it changes the output document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributes", propOrder = {"id", "embeddedId", "basic", "version", "manyToOne", "oneToMany", "oneToOne", "manyToMany", "embedded", "_transient"})
@SuppressWarnings("all")
public class AttributesImpl
    implements Serializable, Cloneable, Attributes, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(type = IdImpl.class)
    protected List<Id> id;
    @XmlElement(name = "embedded-id", type = EmbeddedIdImpl.class)
    protected EmbeddedIdImpl embeddedId;
    @XmlElement(type = BasicImpl.class)
    protected List<Basic> basic;
    @XmlElement(type = VersionImpl.class)
    protected List<Version> version;
    @XmlElement(name = "many-to-one", type = ManyToOneImpl.class)
    protected List<ManyToOne> manyToOne;
    @XmlElement(name = "one-to-many", type = OneToManyImpl.class)
    protected List<OneToMany> oneToMany;
    @XmlElement(name = "one-to-one", type = OneToOneImpl.class)
    protected List<OneToOne> oneToOne;
    @XmlElement(name = "many-to-many", type = ManyToManyImpl.class)
    protected List<ManyToMany> manyToMany;
    @XmlElement(type = EmbeddedImpl.class)
    protected List<Embedded> embedded;
    @XmlElement(name = "transient", type = TransientImpl.class)
    protected List<Transient> _transient;

    public AttributesImpl() {
    }

    // Copy constructor behind clone(). A null argument gives an empty instance rather than
    // failing. Each list is filled through this object's getters, which create fresh lists, so the
    // copy never shares a list with the source. Each element is cloned rather than referenced.
    public AttributesImpl(final AttributesImpl o) {
        if (o!= null) {
            // The source getter creates an empty list on the source if it had none, so copying
            // also mutates the source by initializing its null lists.
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.AttributesImpl.copyId(o.getId(), this.getId());
            // Cloning needs the concrete EmbeddedIdImpl, so an embeddedId of any other EmbeddedId
            // implementation throws ClassCastException here. A null embeddedId stays null.
            this.embeddedId = (o.getEmbeddedId() == null)?null:((EmbeddedIdImpl) o.getEmbeddedId()).clone();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.AttributesImpl.copyBasic(o.getBasic(), this.getBasic());
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.AttributesImpl.copyVersion(o.getVersion(), this.getVersion());
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.AttributesImpl.copyManyToOne(o.getManyToOne(), this.getManyToOne());
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.AttributesImpl.copyOneToMany(o.getOneToMany(), this.getOneToMany());
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.AttributesImpl.copyOneToOne(o.getOneToOne(), this.getOneToOne());
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.AttributesImpl.copyManyToMany(o.getManyToMany(), this.getManyToMany());
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.AttributesImpl.copyEmbedded(o.getEmbedded(), this.getEmbedded());
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.AttributesImpl.copyTransient(o.getTransient(), this.getTransient());
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdImpl }
     * 
     * 
     */
    public List<Id> getId() {
        // Lazy creation means a freshly unmarshalled or constructed object may hold null here.
        // Callers must use the getter rather than the field to be sure of a non-null list.
        if (id == null) {
            id = new ArrayList<Id>();
        }
        return this.id;
    }

    /**
     * Gets the value of the embeddedId property.
     * 
     * @return
     *     possible object is
     *     {@link EmbeddedIdImpl }
     *     
     */
    public EmbeddedId getEmbeddedId() {
        return embeddedId;
    }

    /**
     * Sets the value of the embeddedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmbeddedIdImpl }
     *     
     */
    public void setEmbeddedId(EmbeddedId value) {
        // Only EmbeddedIdImpl is accepted; any other EmbeddedId throws ClassCastException before
        // the field changes. Null is allowed and clears the value.
        this.embeddedId = ((EmbeddedIdImpl) value);
    }

    /**
     * Gets the value of the basic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the basic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBasic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BasicImpl }
     * 
     * 
     */
    public List<Basic> getBasic() {
        if (basic == null) {
            basic = new ArrayList<Basic>();
        }
        return this.basic;
    }

    /**
     * Gets the value of the version property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the version property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionImpl }
     * 
     * 
     */
    public List<Version> getVersion() {
        if (version == null) {
            version = new ArrayList<Version>();
        }
        return this.version;
    }

    /**
     * Gets the value of the manyToOne property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manyToOne property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManyToOne().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManyToOneImpl }
     * 
     * 
     */
    public List<ManyToOne> getManyToOne() {
        if (manyToOne == null) {
            manyToOne = new ArrayList<ManyToOne>();
        }
        return this.manyToOne;
    }

    /**
     * Gets the value of the oneToMany property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oneToMany property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOneToMany().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OneToManyImpl }
     * 
     * 
     */
    public List<OneToMany> getOneToMany() {
        if (oneToMany == null) {
            oneToMany = new ArrayList<OneToMany>();
        }
        return this.oneToMany;
    }

    /**
     * Gets the value of the oneToOne property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oneToOne property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOneToOne().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OneToOneImpl }
     * 
     * 
     */
    public List<OneToOne> getOneToOne() {
        if (oneToOne == null) {
            oneToOne = new ArrayList<OneToOne>();
        }
        return this.oneToOne;
    }

    /**
     * Gets the value of the manyToMany property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manyToMany property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManyToMany().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManyToManyImpl }
     * 
     * 
     */
    public List<ManyToMany> getManyToMany() {
        if (manyToMany == null) {
            manyToMany = new ArrayList<ManyToMany>();
        }
        return this.manyToMany;
    }

    /**
     * Gets the value of the embedded property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the embedded property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmbedded().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmbeddedImpl }
     * 
     * 
     */
    public List<Embedded> getEmbedded() {
        if (embedded == null) {
            embedded = new ArrayList<Embedded>();
        }
        return this.embedded;
    }

    /**
     * Gets the value of the transient property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transient property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransientImpl }
     * 
     * 
     */
    public List<Transient> getTransient() {
        if (_transient == null) {
            _transient = new ArrayList<Transient>();
        }
        return this._transient;
    }

    // Appends a clone of every source element to target, keeping source order, and leaves existing
    // target entries in place. The source must not be null. An empty source leaves target
    // untouched. Any element that is not an IdImpl, including a null element, fails with
    // AssertionError. In that case the elements copied before it stay in target.
    static void copyId(List<Id> source, List<Id> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Only the concrete implementation offers the clone used here. A foreign
                // implementation of the interface cannot be copied and is rejected below.
                if ((next instanceof IdImpl)) {
                    target.add(((IdImpl) IdImpl.class.cast(next).clone()));
                } else {
                    throw (new AssertionError("Unexpected instance '"+ next +"' for property 'Id' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.AttributesImpl'."));
                }
            }
        }
    }

    // Same contract as copyId, for BasicImpl elements: source non-null, order kept, target
    // appended to, AssertionError on null or foreign elements.
    static void copyBasic(List<Basic> source, List<Basic> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof BasicImpl)) {
                    target.add(((BasicImpl) BasicImpl.class.cast(next).clone()));
                } else {
                    throw (new AssertionError("Unexpected instance '"+ next +"' for property 'Basic' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.AttributesImpl'."));
                }
            }
        }
    }

    // Same contract as copyId, for VersionImpl elements.
    static void copyVersion(List<Version> source, List<Version> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof VersionImpl)) {
                    target.add(((VersionImpl) VersionImpl.class.cast(next).clone()));
                } else {
                    throw (new AssertionError("Unexpected instance '"+ next +"' for property 'Version' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.AttributesImpl'."));
                }
            }
        }
    }

    // Same contract as copyId, for ManyToOneImpl elements.
    static void copyManyToOne(List<ManyToOne> source, List<ManyToOne> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof ManyToOneImpl)) {
                    target.add(((ManyToOneImpl) ManyToOneImpl.class.cast(next).clone()));
                } else {
                    throw (new AssertionError("Unexpected instance '"+ next +"' for property 'ManyToOne' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.AttributesImpl'."));
                }
            }
        }
    }

    // Same contract as copyId, for OneToManyImpl elements.
    static void copyOneToMany(List<OneToMany> source, List<OneToMany> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof OneToManyImpl)) {
                    target.add(((OneToManyImpl) OneToManyImpl.class.cast(next).clone()));
                } else {
                    throw (new AssertionError("Unexpected instance '"+ next +"' for property 'OneToMany' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.AttributesImpl'."));
                }
            }
        }
    }

    // Same contract as copyId, for OneToOneImpl elements.
    static void copyOneToOne(List<OneToOne> source, List<OneToOne> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof OneToOneImpl)) {
                    target.add(((OneToOneImpl) OneToOneImpl.class.cast(next).clone()));
                } else {
                    throw (new AssertionError("Unexpected instance '"+ next +"' for property 'OneToOne' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.AttributesImpl'."));
                }
            }
        }
    }

    // Same contract as copyId, for ManyToManyImpl elements.
    static void copyManyToMany(List<ManyToMany> source, List<ManyToMany> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof ManyToManyImpl)) {
                    target.add(((ManyToManyImpl) ManyToManyImpl.class.cast(next).clone()));
                } else {
                    throw (new AssertionError("Unexpected instance '"+ next +"' for property 'ManyToMany' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.AttributesImpl'."));
                }
            }
        }
    }

    // Same contract as copyId, for EmbeddedImpl elements.
    static void copyEmbedded(List<Embedded> source, List<Embedded> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof EmbeddedImpl)) {
                    target.add(((EmbeddedImpl) EmbeddedImpl.class.cast(next).clone()));
                } else {
                    throw (new AssertionError("Unexpected instance '"+ next +"' for property 'Embedded' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.AttributesImpl'."));
                }
            }
        }
    }

    // Same contract as copyId, for TransientImpl elements.
    static void copyTransient(List<Transient> source, List<Transient> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof TransientImpl)) {
                    target.add(((TransientImpl) TransientImpl.class.cast(next).clone()));
                } else {
                    throw (new AssertionError("Unexpected instance '"+ next +"' for property 'Transient' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.AttributesImpl'."));
                }
            }
        }
    }

    // Returns a copy made by the copy constructor, not by Object.clone, so every list is new and
    // every element is cloned. It can throw AssertionError or ClassCastException under the same
    // conditions as that constructor.
    public AttributesImpl clone() {
        return new AttributesImpl(this);
    }

    // Every property is appended, including empty lists. Reading through the getters creates any
    // missing lists as a side effect.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<Id> theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            EmbeddedId theEmbeddedId;
            theEmbeddedId = this.getEmbeddedId();
            toStringBuilder.append("embeddedId", theEmbeddedId);
        }
        {
            List<Basic> theBasic;
            theBasic = this.getBasic();
            toStringBuilder.append("basic", theBasic);
        }
        {
            List<Version> theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            List<ManyToOne> theManyToOne;
            theManyToOne = this.getManyToOne();
            toStringBuilder.append("manyToOne", theManyToOne);
        }
        {
            List<OneToMany> theOneToMany;
            theOneToMany = this.getOneToMany();
            toStringBuilder.append("oneToMany", theOneToMany);
        }
        {
            List<OneToOne> theOneToOne;
            theOneToOne = this.getOneToOne();
            toStringBuilder.append("oneToOne", theOneToOne);
        }
        {
            List<ManyToMany> theManyToMany;
            theManyToMany = this.getManyToMany();
            toStringBuilder.append("manyToMany", theManyToMany);
        }
        {
            List<Embedded> theEmbedded;
            theEmbedded = this.getEmbedded();
            toStringBuilder.append("embedded", theEmbedded);
        }
        {
            List<Transient> theTransient;
            theTransient = this.getTransient();
            toStringBuilder.append("_transient", theTransient);
        }
    }

    // Delegates to the builder form, so the text follows the property order used there.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equality. A non-AttributesImpl argument marks the builder unequal. Comparing
    // an object with itself returns early and leaves the builder as it was. Reading through the
    // getters on both sides means a never-initialized list and an empty list compare equal. It
    // also means both objects may get empty lists created as a side effect.
    public void equals(final Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AttributesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        AttributesImpl that = AttributesImpl.class.cast(object);
        {
            List<Id> lhsId;
            lhsId = this.getId();
            List<Id> rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            EmbeddedId lhsEmbeddedId;
            lhsEmbeddedId = this.getEmbeddedId();
            EmbeddedId rhsEmbeddedId;
            rhsEmbeddedId = that.getEmbeddedId();
            equalsBuilder.append(lhsEmbeddedId, rhsEmbeddedId);
        }
        {
            List<Basic> lhsBasic;
            lhsBasic = this.getBasic();
            List<Basic> rhsBasic;
            rhsBasic = that.getBasic();
            equalsBuilder.append(lhsBasic, rhsBasic);
        }
        {
            List<Version> lhsVersion;
            lhsVersion = this.getVersion();
            List<Version> rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            List<ManyToOne> lhsManyToOne;
            lhsManyToOne = this.getManyToOne();
            List<ManyToOne> rhsManyToOne;
            rhsManyToOne = that.getManyToOne();
            equalsBuilder.append(lhsManyToOne, rhsManyToOne);
        }
        {
            List<OneToMany> lhsOneToMany;
            lhsOneToMany = this.getOneToMany();
            List<OneToMany> rhsOneToMany;
            rhsOneToMany = that.getOneToMany();
            equalsBuilder.append(lhsOneToMany, rhsOneToMany);
        }
        {
            List<OneToOne> lhsOneToOne;
            lhsOneToOne = this.getOneToOne();
            List<OneToOne> rhsOneToOne;
            rhsOneToOne = that.getOneToOne();
            equalsBuilder.append(lhsOneToOne, rhsOneToOne);
        }
        {
            List<ManyToMany> lhsManyToMany;
            lhsManyToMany = this.getManyToMany();
            List<ManyToMany> rhsManyToMany;
            rhsManyToMany = that.getManyToMany();
            equalsBuilder.append(lhsManyToMany, rhsManyToMany);
        }
        {
            List<Embedded> lhsEmbedded;
            lhsEmbedded = this.getEmbedded();
            List<Embedded> rhsEmbedded;
            rhsEmbedded = that.getEmbedded();
            equalsBuilder.append(lhsEmbedded, rhsEmbedded);
        }
        {
            List<Transient> lhsTransient;
            lhsTransient = this.getTransient();
            List<Transient> rhsTransient;
            rhsTransient = that.getTransient();
            equalsBuilder.append(lhsTransient, rhsTransient);
        }
    }

    // Type and identity are checked first to skip building a comparison. The result matches the
    // builder form above, property by property.
    public boolean equals(Object object) {
        if (!(object instanceof AttributesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties, in the same order, as the equality check, so equal objects hash
    // equally. Because the getters turn a null list into an empty one, null and empty lists hash
    // alike, just as they compare equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Id> theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            EmbeddedId theEmbeddedId;
            theEmbeddedId = this.getEmbeddedId();
            hashCodeBuilder.append(theEmbeddedId);
        }
        {
            List<Basic> theBasic;
            theBasic = this.getBasic();
            hashCodeBuilder.append(theBasic);
        }
        {
            List<Version> theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            List<ManyToOne> theManyToOne;
            theManyToOne = this.getManyToOne();
            hashCodeBuilder.append(theManyToOne);
        }
        {
            List<OneToMany> theOneToMany;
            theOneToMany = this.getOneToMany();
            hashCodeBuilder.append(theOneToMany);
        }
        {
            List<OneToOne> theOneToOne;
            theOneToOne = this.getOneToOne();
            hashCodeBuilder.append(theOneToOne);
        }
        {
            List<ManyToMany> theManyToMany;
            theManyToMany = this.getManyToMany();
            hashCodeBuilder.append(theManyToMany);
        }
        {
            List<Embedded> theEmbedded;
            theEmbedded = this.getEmbedded();
            hashCodeBuilder.append(theEmbedded);
        }
        {
            List<Transient> theTransient;
            theTransient = this.getTransient();
            hashCodeBuilder.append(theTransient);
        }
    }

    // The hash depends on mutable list contents. Changing a list after storing the object in a
    // hash-based collection makes the object unfindable there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. A non-null target must be an
    // AttributesImpl, or the cast throws ClassCastException. Every property of the target is
    // overwritten, not merged.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AttributesImpl copy = ((target == null)?((AttributesImpl) createCopy()):AttributesImpl.class.cast(target));
        {
            List<Id> sourceId;
            sourceId = this.getId();
            // The builder decides how deep elements are copied. The result is only added into the
            // target's own list, so the copy never holds the builder's list itself.
            List<Id> copyId = ((List<Id> ) copyBuilder.copy(sourceId));
            // Dropping the target's old list before calling the getter gives the copy a new list.
            // Without this step, entries already in the target would remain, and a list shared
            // with another object would be altered too. For example, a target holding 2 ids,
            // copied from a source holding 3, ends with exactly 3.
            copy.id = null;
            List<Id> uniqueIdl = copy.getId();
            uniqueIdl.addAll(copyId);
        }
        {
            EmbeddedId sourceEmbeddedId;
            sourceEmbeddedId = this.getEmbeddedId();
            EmbeddedId copyEmbeddedId = ((EmbeddedId) copyBuilder.copy(sourceEmbeddedId));
            // Goes through the setter, so a copied value that is not an EmbeddedIdImpl throws
            // ClassCastException. A null source value clears the target's embeddedId.
            copy.setEmbeddedId(copyEmbeddedId);
        }
        {
            List<Basic> sourceBasic;
            sourceBasic = this.getBasic();
            List<Basic> copyBasic = ((List<Basic> ) copyBuilder.copy(sourceBasic));
            copy.basic = null;
            List<Basic> uniqueBasicl = copy.getBasic();
            uniqueBasicl.addAll(copyBasic);
        }
        {
            List<Version> sourceVersion;
            sourceVersion = this.getVersion();
            List<Version> copyVersion = ((List<Version> ) copyBuilder.copy(sourceVersion));
            copy.version = null;
            List<Version> uniqueVersionl = copy.getVersion();
            uniqueVersionl.addAll(copyVersion);
        }
        {
            List<ManyToOne> sourceManyToOne;
            sourceManyToOne = this.getManyToOne();
            List<ManyToOne> copyManyToOne = ((List<ManyToOne> ) copyBuilder.copy(sourceManyToOne));
            copy.manyToOne = null;
            List<ManyToOne> uniqueManyToOnel = copy.getManyToOne();
            uniqueManyToOnel.addAll(copyManyToOne);
        }
        {
            List<OneToMany> sourceOneToMany;
            sourceOneToMany = this.getOneToMany();
            List<OneToMany> copyOneToMany = ((List<OneToMany> ) copyBuilder.copy(sourceOneToMany));
            copy.oneToMany = null;
            List<OneToMany> uniqueOneToManyl = copy.getOneToMany();
            uniqueOneToManyl.addAll(copyOneToMany);
        }
        {
            List<OneToOne> sourceOneToOne;
            sourceOneToOne = this.getOneToOne();
            List<OneToOne> copyOneToOne = ((List<OneToOne> ) copyBuilder.copy(sourceOneToOne));
            copy.oneToOne = null;
            List<OneToOne> uniqueOneToOnel = copy.getOneToOne();
            uniqueOneToOnel.addAll(copyOneToOne);
        }
        {
            List<ManyToMany> sourceManyToMany;
            sourceManyToMany = this.getManyToMany();
            List<ManyToMany> copyManyToMany = ((List<ManyToMany> ) copyBuilder.copy(sourceManyToMany));
            copy.manyToMany = null;
            List<ManyToMany> uniqueManyToManyl = copy.getManyToMany();
            uniqueManyToManyl.addAll(copyManyToMany);
        }
        {
            List<Embedded> sourceEmbedded;
            sourceEmbedded = this.getEmbedded();
            List<Embedded> copyEmbedded = ((List<Embedded> ) copyBuilder.copy(sourceEmbedded));
            copy.embedded = null;
            List<Embedded> uniqueEmbeddedl = copy.getEmbedded();
            uniqueEmbeddedl.addAll(copyEmbedded);
        }
        {
            List<Transient> sourceTransient;
            sourceTransient = this.getTransient();
            List<Transient> copyTransient = ((List<Transient> ) copyBuilder.copy(sourceTransient));
            copy._transient = null;
            List<Transient> uniqueTransientl = copy.getTransient();
            uniqueTransientl.addAll(copyTransient);
        }
        return copy;
    }

    // Uses a default JAXBCopyBuilder; pass a builder to copyTo directly to control how elements
    // are copied.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given. It returns an empty instance for copyTo to fill.
    public Object createCopy() {
        return new AttributesImpl();
    }

}
