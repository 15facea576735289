package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for attributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="attributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://java.sun.com/xml/ns/persistence/orm}id" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="embedded-id" type="{http://java.sun.com/xml/ns/persistence/orm}embedded-id" minOccurs="0"/>
 *         &lt;element name="basic" type="{http://java.sun.com/xml/ns/persistence/orm}basic" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="version" type="{http://java.sun.com/xml/ns/persistence/orm}version" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="many-to-one" type="{http://java.sun.com/xml/ns/persistence/orm}many-to-one" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="one-to-many" type="{http://java.sun.com/xml/ns/persistence/orm}one-to-many" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="one-to-one" type="{http://java.sun.com/xml/ns/persistence/orm}one-to-one" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="many-to-many" type="{http://java.sun.com/xml/ns/persistence/orm}many-to-many" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="embedded" type="{http://java.sun.com/xml/ns/persistence/orm}embedded" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="transient" type="{http://java.sun.com/xml/ns/persistence/orm}transient" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributes", propOrder = {
    "id",
    "embeddedId",
    "basic",
    "version",
    "manyToOne",
    "oneToMany",
    "oneToOne",
    "manyToMany",
    "embedded",
    "_transient"
})
public class Attributes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Every list field stays null until its getter first runs. All internal code reads through the
    // getters, so null and empty are treated alike.
    protected List<Id> id;
    @XmlElement(name = "embedded-id")
    protected EmbeddedId embeddedId;
    protected List<Basic> basic;
    protected List<Version> version;
    @XmlElement(name = "many-to-one")
    protected List<ManyToOne> manyToOne;
    @XmlElement(name = "one-to-many")
    protected List<OneToMany> oneToMany;
    @XmlElement(name = "one-to-one")
    protected List<OneToOne> oneToOne;
    @XmlElement(name = "many-to-many")
    protected List<ManyToMany> manyToMany;
    protected List<Embedded> embedded;
    @XmlElement(name = "transient")
    protected List<Transient> _transient;

    /**
     * Default no-arg constructor
     * 
     */
    public Attributes() {
        super();
    }

    /**
     * Copy constructor; all child elements are cloned from the given instance.
     * 
     */
    public Attributes(final Attributes o) {
        // A null argument is accepted and yields an empty instance.
        this();
        if (o!= null) {
            // Each list element is cloned, so the copy shares no child objects with the source.
            // The getters guarantee that neither list passed here is null.
            copyId(o.getId(), this.getId());
            // The embedded id is cloned only when present; a null value stays null.
            this.embeddedId = ((o.getEmbeddedId() == null)?null:o.getEmbeddedId().clone());
            copyBasic(o.getBasic(), this.getBasic());
            copyVersion(o.getVersion(), this.getVersion());
            copyManyToOne(o.getManyToOne(), this.getManyToOne());
            copyOneToMany(o.getOneToMany(), this.getOneToMany());
            copyOneToOne(o.getOneToOne(), this.getOneToOne());
            copyManyToMany(o.getManyToMany(), this.getManyToMany());
            copyEmbedded(o.getEmbedded(), this.getEmbedded());
            copyTransient(o.getTransient(), this.getTransient());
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
     * {@link Id }
     * 
     * 
     */
    public List<Id> getId() {
        // The list is created lazily; the same pattern holds for every list getter below.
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
     *     {@link EmbeddedId }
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
     *     {@link EmbeddedId }
     *     
     */
    public void setEmbeddedId(EmbeddedId value) {
        this.embeddedId = value;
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
     * {@link Basic }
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
     * {@link Version }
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
     * {@link ManyToOne }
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
     * {@link OneToMany }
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
     * {@link OneToOne }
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
     * {@link ManyToMany }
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
     * {@link Embedded }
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
     * {@link Transient }
     * 
     * 
     */
    public List<Transient> getTransient() {
        if (_transient == null) {
            _transient = new ArrayList<Transient>();
        }
        return this._transient;
    }

    // This and the nine helpers below share the same contract. The source must be non-null. Each
    // element is cloned and appended after any existing target content. A null or foreign element
    // raises AssertionError, and elements cloned before it remain in the target.
    static void copyId(final List<Id> source, final List<Id> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Id) {
                    target.add(((Id) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Id' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.Attributes'.");
                }
            }
        }
    }

    static void copyBasic(final List<Basic> source, final List<Basic> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Basic) {
                    target.add(((Basic) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Basic' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.Attributes'.");
                }
            }
        }
    }

    static void copyVersion(final List<Version> source, final List<Version> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Version) {
                    target.add(((Version) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Version' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.Attributes'.");
                }
            }
        }
    }

    static void copyManyToOne(final List<ManyToOne> source, final List<ManyToOne> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ManyToOne) {
                    target.add(((ManyToOne) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ManyToOne' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.Attributes'.");
                }
            }
        }
    }

    static void copyOneToMany(final List<OneToMany> source, final List<OneToMany> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof OneToMany) {
                    target.add(((OneToMany) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'OneToMany' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.Attributes'.");
                }
            }
        }
    }

    static void copyOneToOne(final List<OneToOne> source, final List<OneToOne> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof OneToOne) {
                    target.add(((OneToOne) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'OneToOne' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.Attributes'.");
                }
            }
        }
    }

    static void copyManyToMany(final List<ManyToMany> source, final List<ManyToMany> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ManyToMany) {
                    target.add(((ManyToMany) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ManyToMany' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.Attributes'.");
                }
            }
        }
    }

    static void copyEmbedded(final List<Embedded> source, final List<Embedded> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Embedded) {
                    target.add(((Embedded) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Embedded' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.Attributes'.");
                }
            }
        }
    }

    static void copyTransient(final List<Transient> source, final List<Transient> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Transient) {
                    target.add(((Transient) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Transient' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.Attributes'.");
                }
            }
        }
    }

    // Delegates to the copy constructor, so the copy is deep and never throws
    // CloneNotSupportedException.
    @Override
    public Attributes clone() {
        return new Attributes(this);
    }

    // Calling every list getter here creates all ten lists on this object if they were still null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<Id> theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        final EmbeddedId theEmbeddedId;
        theEmbeddedId = this.getEmbeddedId();
        toStringBuilder.append("embeddedId", theEmbeddedId);
        final List<Basic> theBasic;
        theBasic = this.getBasic();
        toStringBuilder.append("basic", theBasic);
        final List<Version> theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final List<ManyToOne> theManyToOne;
        theManyToOne = this.getManyToOne();
        toStringBuilder.append("manyToOne", theManyToOne);
        final List<OneToMany> theOneToMany;
        theOneToMany = this.getOneToMany();
        toStringBuilder.append("oneToMany", theOneToMany);
        final List<OneToOne> theOneToOne;
        theOneToOne = this.getOneToOne();
        toStringBuilder.append("oneToOne", theOneToOne);
        final List<ManyToMany> theManyToMany;
        theManyToMany = this.getManyToMany();
        toStringBuilder.append("manyToMany", theManyToMany);
        final List<Embedded> theEmbedded;
        theEmbedded = this.getEmbedded();
        toStringBuilder.append("embedded", theEmbedded);
        final List<Transient> theTransient;
        theTransient = this.getTransient();
        toStringBuilder.append("_transient", theTransient);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The identity case appends nothing, so the builder keeps whatever result it already holds. A
    // different type marks the builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Attributes)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Attributes that = ((Attributes) object);
        // The getters create empty lists on both objects, so a list never set compares equal to an
        // empty one.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getEmbeddedId(), that.getEmbeddedId());
        equalsBuilder.append(this.getBasic(), that.getBasic());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getManyToOne(), that.getManyToOne());
        equalsBuilder.append(this.getOneToMany(), that.getOneToMany());
        equalsBuilder.append(this.getOneToOne(), that.getOneToOne());
        equalsBuilder.append(this.getManyToMany(), that.getManyToMany());
        equalsBuilder.append(this.getEmbedded(), that.getEmbedded());
        equalsBuilder.append(this.getTransient(), that.getTransient());
    }

    @Override
    public boolean equals(final Object object) {
        // Also rejects null, because instanceof is false for null.
        if (!(object instanceof Attributes)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields in the same order as equals, so equal objects produce equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getEmbeddedId());
        hashCodeBuilder.append(this.getBasic());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getManyToOne());
        hashCodeBuilder.append(this.getOneToMany());
        hashCodeBuilder.append(this.getOneToOne());
        hashCodeBuilder.append(this.getManyToMany());
        hashCodeBuilder.append(this.getEmbedded());
        hashCodeBuilder.append(this.getTransient());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a target of another class causes a
        // ClassCastException before any field is copied.
        final Attributes copy = ((target == null)?((Attributes) createCopy()):((Attributes) target));
        {
            final List<Id> sourceId;
            sourceId = this.getId();
            // The copy is taken before the target's field is nulled, which keeps copyTo(this)
            // correct.
            final List<Id> copyId = ((List<Id> ) copyBuilder.copy(sourceId));
            // Drop the target's list so the getter creates a fresh one for the copies.
            copy.id = null;
            final List<Id> uniqueIdl = copy.getId();
            uniqueIdl.addAll(copyId);
        }
        {
            final EmbeddedId sourceEmbeddedId;
            sourceEmbeddedId = this.getEmbeddedId();
            final EmbeddedId copyEmbeddedId = ((EmbeddedId) copyBuilder.copy(sourceEmbeddedId));
            // A null source value overwrites whatever embedded id the target had.
            copy.setEmbeddedId(copyEmbeddedId);
        }
        {
            final List<Basic> sourceBasic;
            sourceBasic = this.getBasic();
            final List<Basic> copyBasic = ((List<Basic> ) copyBuilder.copy(sourceBasic));
            copy.basic = null;
            final List<Basic> uniqueBasicl = copy.getBasic();
            uniqueBasicl.addAll(copyBasic);
        }
        {
            final List<Version> sourceVersion;
            sourceVersion = this.getVersion();
            final List<Version> copyVersion = ((List<Version> ) copyBuilder.copy(sourceVersion));
            copy.version = null;
            final List<Version> uniqueVersionl = copy.getVersion();
            uniqueVersionl.addAll(copyVersion);
        }
        {
            final List<ManyToOne> sourceManyToOne;
            sourceManyToOne = this.getManyToOne();
            final List<ManyToOne> copyManyToOne = ((List<ManyToOne> ) copyBuilder.copy(sourceManyToOne));
            copy.manyToOne = null;
            final List<ManyToOne> uniqueManyToOnel = copy.getManyToOne();
            uniqueManyToOnel.addAll(copyManyToOne);
        }
        {
            final List<OneToMany> sourceOneToMany;
            sourceOneToMany = this.getOneToMany();
            final List<OneToMany> copyOneToMany = ((List<OneToMany> ) copyBuilder.copy(sourceOneToMany));
            copy.oneToMany = null;
            final List<OneToMany> uniqueOneToManyl = copy.getOneToMany();
            uniqueOneToManyl.addAll(copyOneToMany);
        }
        {
            final List<OneToOne> sourceOneToOne;
            sourceOneToOne = this.getOneToOne();
            final List<OneToOne> copyOneToOne = ((List<OneToOne> ) copyBuilder.copy(sourceOneToOne));
            copy.oneToOne = null;
            final List<OneToOne> uniqueOneToOnel = copy.getOneToOne();
            uniqueOneToOnel.addAll(copyOneToOne);
        }
        {
            final List<ManyToMany> sourceManyToMany;
            sourceManyToMany = this.getManyToMany();
            final List<ManyToMany> copyManyToMany = ((List<ManyToMany> ) copyBuilder.copy(sourceManyToMany));
            copy.manyToMany = null;
            final List<ManyToMany> uniqueManyToManyl = copy.getManyToMany();
            uniqueManyToManyl.addAll(copyManyToMany);
        }
        {
            final List<Embedded> sourceEmbedded;
            sourceEmbedded = this.getEmbedded();
            final List<Embedded> copyEmbedded = ((List<Embedded> ) copyBuilder.copy(sourceEmbedded));
            copy.embedded = null;
            final List<Embedded> uniqueEmbeddedl = copy.getEmbedded();
            uniqueEmbeddedl.addAll(copyEmbedded);
        }
        {
            final List<Transient> sourceTransient;
            sourceTransient = this.getTransient();
            final List<Transient> copyTransient = ((List<Transient> ) copyBuilder.copy(sourceTransient));
            copy._transient = null;
            final List<Transient> uniqueTransientl = copy.getTransient();
            uniqueTransientl.addAll(copyTransient);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new Attributes();
    }

}
