package net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm;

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
 * 
 *         		Entity, Mapped Superclass and Embeddable
 *         		attributes.
 *         
 * 
 * <p>Java class for attributes complex type. <p> The following schema fragment specifies
 * the expected content contained within this class.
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
@XmlType(name = "attributes", propOrder = { "id", "embeddedId", "basic", "version", "manyToOne", "oneToMany", "oneToOne", "manyToMany", "embedded", "_transient" })
public class Attributes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Bump this when the serialized fields change, so stale serialized forms are rejected instead
    // of misread.
    private final static long serialVersionUID = 1L;
    // Every List field is allocated lazily by its getter and has no setter. The getters are the
    // only supported way to change membership.
    protected List<Id> id;
    // embeddedId is the only single-valued property. Unlike the lists, it may be null, and code
    // below checks for that.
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
    // The leading underscore avoids the Java keyword transient. The XML name and getTransient keep
    // the plain word.
    @XmlElement(name = "transient")
    protected List<Transient> _transient;

    public Attributes() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Java instance to copy.
     *     
     */
    public Attributes(final Attributes o) {
        // A null source yields an empty Attributes. Each list getter on this object allocates the
        // target list before the elements are added.
        if (o!= null) {
            Attributes.copyId(o.getId(), this.getId());
            // The null check avoids calling clone on an absent id. A present one is copied deeply,
            // not shared.
            this.embeddedId = ((o.getEmbeddedId() == null)?null:o.getEmbeddedId().clone());
            // Each copy helper appends clones to a fresh list, so the new object shares no mutable
            // element with the source.
            Attributes.copyBasic(o.getBasic(), this.getBasic());
            Attributes.copyVersion(o.getVersion(), this.getVersion());
            Attributes.copyManyToOne(o.getManyToOne(), this.getManyToOne());
            Attributes.copyOneToMany(o.getOneToMany(), this.getOneToMany());
            Attributes.copyOneToOne(o.getOneToOne(), this.getOneToOne());
            Attributes.copyManyToMany(o.getManyToMany(), this.getManyToMany());
            Attributes.copyEmbedded(o.getEmbedded(), this.getEmbedded());
            Attributes.copyTransient(o.getTransient(), this.getTransient());
        }
    }

    /**
     * Gets the value of the id
     *     list. This is the "real" list of property values.
     * 
     * @return
     *     value of property id.
     *     
     */
    public List<Id> getId() {
        // This lazy allocation means the getter never returns null. Every copy helper and the
        // equals logic rely on that.
        if (id == null) {
            id = new ArrayList<Id>();
        }
        return this.id;
    }

    /**
     * Gets the value of the embeddedId
     * 
     * @return
     *     possible object is {@link EmbeddedId }
     *     
     */
    public EmbeddedId getEmbeddedId() {
        // This may return null, unlike the list getters. Callers must check before dereferencing.
        return embeddedId;
    }

    /**
     * Sets the value of the embeddedId
     * 
     * @param value
     *     allowed object is {@link EmbeddedId }
     *     
     */
    public void setEmbeddedId(EmbeddedId value) {
        this.embeddedId = value;
    }

    /**
     * Gets the value of the basic
     *     list. This is the "real" list of property values.
     * 
     * @return
     *     value of property basic.
     *     
     */
    public List<Basic> getBasic() {
        if (basic == null) {
            basic = new ArrayList<Basic>();
        }
        return this.basic;
    }

    /**
     * Gets the value of the version
     *     list. This is the "real" list of property values.
     * 
     * @return
     *     value of property version.
     *     
     */
    public List<Version> getVersion() {
        if (version == null) {
            version = new ArrayList<Version>();
        }
        return this.version;
    }

    /**
     * Gets the value of the manyToOne
     *     list. This is the "real" list of property values.
     * 
     * @return
     *     value of property manyToOne.
     *     
     */
    public List<ManyToOne> getManyToOne() {
        if (manyToOne == null) {
            manyToOne = new ArrayList<ManyToOne>();
        }
        return this.manyToOne;
    }

    /**
     * Gets the value of the oneToMany
     *     list. This is the "real" list of property values.
     * 
     * @return
     *     value of property oneToMany.
     *     
     */
    public List<OneToMany> getOneToMany() {
        if (oneToMany == null) {
            oneToMany = new ArrayList<OneToMany>();
        }
        return this.oneToMany;
    }

    /**
     * Gets the value of the oneToOne
     *     list. This is the "real" list of property values.
     * 
     * @return
     *     value of property oneToOne.
     *     
     */
    public List<OneToOne> getOneToOne() {
        if (oneToOne == null) {
            oneToOne = new ArrayList<OneToOne>();
        }
        return this.oneToOne;
    }

    /**
     * Gets the value of the manyToMany
     *     list. This is the "real" list of property values.
     * 
     * @return
     *     value of property manyToMany.
     *     
     */
    public List<ManyToMany> getManyToMany() {
        if (manyToMany == null) {
            manyToMany = new ArrayList<ManyToMany>();
        }
        return this.manyToMany;
    }

    /**
     * Gets the value of the embedded
     *     list. This is the "real" list of property values.
     * 
     * @return
     *     value of property embedded.
     *     
     */
    public List<Embedded> getEmbedded() {
        if (embedded == null) {
            embedded = new ArrayList<Embedded>();
        }
        return this.embedded;
    }

    /**
     * Gets the value of the transient
     *     list. This is the "real" list of property values.
     * 
     * @return
     *     value of property _transient.
     *     
     */
    public List<Transient> getTransient() {
        if (_transient == null) {
            _transient = new ArrayList<Transient>();
        }
        return this._transient;
    }

    /**
     * Copy method for elements
     * 
     * @param source
     *     Elements to copy.
     *     @param target
     *     Elements to target to.
     */
    public static void copyId(final List<Id> source, final List<Id> target) {
        // An empty source is a no-op. A null source throws, which is safe only because callers
        // pass getter results.
        if (source.isEmpty() == false) {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                {
                    final Object next = it.next();
                    // The type check guards against raw-typed insertions. The same pattern repeats
                    // in every copy helper below, each naming its own property in the error.
                    if ((next instanceof Id) == true) {
                        target.add(((Id) next).clone());
                    } else {
                        // Foreign elements indicate broken internal state. The whole copy aborts
                        // rather than producing a partial list silently.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Id' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm.Attributes'."));
                    }
                }
            }
        }
    }

    /**
     * Copy method for elements
     * 
     * @param source
     *     Elements to copy.
     *     @param target
     *     Elements to target to.
     */
    public static void copyBasic(final List<Basic> source, final List<Basic> target) {
        if (source.isEmpty() == false) {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                {
                    final Object next = it.next();
                    if ((next instanceof Basic) == true) {
                        // Elements are cloned, not shared, so changing a copied Basic leaves the
                        // source untouched.
                        target.add(((Basic) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Basic' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm.Attributes'."));
                    }
                }
            }
        }
    }

    /**
     * Copy method for elements
     * 
     * @param source
     *     Elements to copy.
     *     @param target
     *     Elements to target to.
     */
    public static void copyVersion(final List<Version> source, final List<Version> target) {
        if (source.isEmpty() == false) {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                {
                    final Object next = it.next();
                    if ((next instanceof Version) == true) {
                        // This follows the same deep copy rule as copyId. A Version element of
                        // another type aborts with an AssertionError.
                        target.add(((Version) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Version' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm.Attributes'."));
                    }
                }
            }
        }
    }

    /**
     * Copy method for elements
     * 
     * @param source
     *     Elements to copy.
     *     @param target
     *     Elements to target to.
     */
    public static void copyManyToOne(final List<ManyToOne> source, final List<ManyToOne> target) {
        if (source.isEmpty() == false) {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                {
                    final Object next = it.next();
                    if ((next instanceof ManyToOne) == true) {
                        // This is a deep copy of each ManyToOne. List order is kept, which matters
                        // for equality.
                        target.add(((ManyToOne) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ManyToOne' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm.Attributes'."));
                    }
                }
            }
        }
    }

    /**
     * Copy method for elements
     * 
     * @param source
     *     Elements to copy.
     *     @param target
     *     Elements to target to.
     */
    public static void copyOneToMany(final List<OneToMany> source, final List<OneToMany> target) {
        if (source.isEmpty() == false) {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                {
                    final Object next = it.next();
                    if ((next instanceof OneToMany) == true) {
                        // Each OneToMany is cloned in source order. A wrong element type raises an
                        // AssertionError.
                        target.add(((OneToMany) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'OneToMany' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm.Attributes'."));
                    }
                }
            }
        }
    }

    /**
     * Copy method for elements
     * 
     * @param source
     *     Elements to copy.
     *     @param target
     *     Elements to target to.
     */
    public static void copyOneToOne(final List<OneToOne> source, final List<OneToOne> target) {
        if (source.isEmpty() == false) {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                {
                    final Object next = it.next();
                    if ((next instanceof OneToOne) == true) {
                        // Each OneToOne is cloned in source order. A wrong element type raises an
                        // AssertionError.
                        target.add(((OneToOne) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'OneToOne' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm.Attributes'."));
                    }
                }
            }
        }
    }

    /**
     * Copy method for elements
     * 
     * @param source
     *     Elements to copy.
     *     @param target
     *     Elements to target to.
     */
    public static void copyManyToMany(final List<ManyToMany> source, final List<ManyToMany> target) {
        if (source.isEmpty() == false) {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                {
                    final Object next = it.next();
                    if ((next instanceof ManyToMany) == true) {
                        // Each ManyToMany is cloned in source order. A wrong element type raises
                        // an AssertionError.
                        target.add(((ManyToMany) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ManyToMany' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm.Attributes'."));
                    }
                }
            }
        }
    }

    /**
     * Copy method for elements
     * 
     * @param source
     *     Elements to copy.
     *     @param target
     *     Elements to target to.
     */
    public static void copyEmbedded(final List<Embedded> source, final List<Embedded> target) {
        if (source.isEmpty() == false) {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                {
                    final Object next = it.next();
                    if ((next instanceof Embedded) == true) {
                        // Each Embedded is cloned in source order. A wrong element type raises an
                        // AssertionError.
                        target.add(((Embedded) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Embedded' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm.Attributes'."));
                    }
                }
            }
        }
    }

    /**
     * Copy method for elements
     * 
     * @param source
     *     Elements to copy.
     *     @param target
     *     Elements to target to.
     */
    public static void copyTransient(final List<Transient> source, final List<Transient> target) {
        if (source.isEmpty() == false) {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                {
                    final Object next = it.next();
                    if ((next instanceof Transient) == true) {
                        // Each Transient is cloned in source order. A wrong element type raises an
                        // AssertionError.
                        target.add(((Transient) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Transient' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm.Attributes'."));
                    }
                }
            }
        }
    }

    /**
     * Create and return a copy of this Java bean.
     * 
     * @return
     *     Copy of this Java bean.
     */
    @Override
    public Attributes clone() {
        // This is a deep clone through the copy constructor, covering every list and embeddedId.
        return new Attributes(this);
    }

    /**
     * Append a string representation
     * 
     * @param builder
     *     String representation to append to.
     */
    public void toString(final ToStringBuilder builder) {
        // Using the getters allocates any null list, so printing turns absent lists into empty
        // ones. This does not change equality, since equals also reads through the getters.
        final List<Id> theId;
        theId = this.getId();
        builder.append("id", theId);
        final EmbeddedId theEmbeddedId;
        theEmbeddedId = this.getEmbeddedId();
        builder.append("embeddedId", theEmbeddedId);
        final List<Basic> theBasic;
        theBasic = this.getBasic();
        builder.append("basic", theBasic);
        final List<Version> theVersion;
        theVersion = this.getVersion();
        builder.append("version", theVersion);
        final List<ManyToOne> theManyToOne;
        theManyToOne = this.getManyToOne();
        builder.append("manyToOne", theManyToOne);
        final List<OneToMany> theOneToMany;
        theOneToMany = this.getOneToMany();
        builder.append("oneToMany", theOneToMany);
        final List<OneToOne> theOneToOne;
        theOneToOne = this.getOneToOne();
        builder.append("oneToOne", theOneToOne);
        final List<ManyToMany> theManyToMany;
        theManyToMany = this.getManyToMany();
        builder.append("manyToMany", theManyToMany);
        final List<Embedded> theEmbedded;
        theEmbedded = this.getEmbedded();
        builder.append("embedded", theEmbedded);
        final List<Transient> theTransient;
        theTransient = this.getTransient();
        builder.append("_transient", theTransient);
    }

    /**
     * Return a string representation
     * 
     * @return
     *     String representation.
     */
    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        this.toString(builder);
        return builder.toString();
    }

    /**
     * Determine if Java objects are equal. The Java objects equality is determined by their property values.
     * The super Java class is not considered in determining equality.
     * 
     * @param object
     *     Object to test for equality.
     *     @param builder
     *     Comparison builder between current Java object and invoked object.
     */
    public void equals(final Object object, final EqualsBuilder builder) {
        // A type mismatch is recorded on the builder instead of returning false, so nested
        // comparisons keep their shared builder state.
        if ((object instanceof Attributes) == false) {
            builder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final Attributes that = ((Attributes) object);
        // Every list is compared in order. Equal sets of mappings in a different order compare
        // unequal.
        builder.append(this.getId(), that.getId());
        // embeddedId may be null on either side. The builder treats two nulls as equal.
        builder.append(this.getEmbeddedId(), that.getEmbeddedId());
        builder.append(this.getBasic(), that.getBasic());
        builder.append(this.getVersion(), that.getVersion());
        builder.append(this.getManyToOne(), that.getManyToOne());
        builder.append(this.getOneToMany(), that.getOneToMany());
        builder.append(this.getOneToOne(), that.getOneToOne());
        builder.append(this.getManyToMany(), that.getManyToMany());
        builder.append(this.getEmbedded(), that.getEmbedded());
        builder.append(this.getTransient(), that.getTransient());
    }

    /**
     * Determine if Java objects are equal. The Java objects equality is determined by their property values.
     * The super Java class is not considered in determining equality.
     * 
     * @param object
     *     Java object to test for equality.
     *     @return
     *     True if Java objects are equals, false otherwise.
     */
    public boolean equals(final Object object) {
        if ((object instanceof Attributes) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only the type and identity checks are done directly. Field comparison is delegated so
        // that it stays in step with hashCode.
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    /**
     * Return hash of the Java object.
     * 
     * @param builder
     *     Hash builder to append to.
     */
    public void hashCode(final HashCodeBuilder builder) {
        // The append order must mirror equals field for field. Changing one without the other
        // breaks the hash contract.
        builder.append(this.getId());
        builder.append(this.getEmbeddedId());
        builder.append(this.getBasic());
        builder.append(this.getVersion());
        builder.append(this.getManyToOne());
        builder.append(this.getOneToMany());
        builder.append(this.getOneToOne());
        builder.append(this.getManyToMany());
        builder.append(this.getEmbedded());
        builder.append(this.getTransient());
    }

    /**
     * Return hash of the Java object.
     * 
     * @return
     *     Hash of the Java object.
     */
    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    /**
     * Create a copy of this Java object.
     * 
     * @return
     *     Copy of this Java object.
     */
    public Object createCopy() {
        // This supplies the blank target for copyTo when none is given. Subclasses should override
        // it to keep their runtime type.
        return new Attributes();
    }

    /**
     * Copy Java object to target Java object.
     * 
     * @param target
     *     Target object where to store copy.
     *     @return
     *     Target object where to store copy.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Copy Java object to target Java object.
     * 
     * @param target
     *     Target object where to store copy.
     *     @param builder
     *     Copy builder that is allowed to save po/pojo mapping.
     *     @return
     *     Target object where to store copy.
     */
    public Object copyTo(final Object target, final CopyBuilder builder) {
        // A non-null target of another class throws a ClassCastException. A null target gets a new
        // instance.
        final Attributes copy = ((target) == null?((Attributes) createCopy()):((Attributes) target));
        final List<Id> sourceId;
        sourceId = this.getId();
        final List<Id> copyId = ((List<Id> ) builder.copy(sourceId));
        // Clearing the field first makes the getter allocate a fresh list, so the target's earlier
        // ids are replaced rather than appended to. The same is done for each list below.
        copy.id = null;
        final List<Id> uniqueIdl = copy.getId();
        uniqueIdl.addAll(copyId);
        final EmbeddedId sourceEmbeddedId;
        sourceEmbeddedId = this.getEmbeddedId();
        // The builder returns null for a null source, so an absent embeddedId stays absent on the
        // copy.
        final EmbeddedId copyEmbeddedId = ((EmbeddedId) builder.copy(sourceEmbeddedId));
        copy.setEmbeddedId(copyEmbeddedId);
        final List<Basic> sourceBasic;
        sourceBasic = this.getBasic();
        final List<Basic> copyBasic = ((List<Basic> ) builder.copy(sourceBasic));
        copy.basic = null;
        final List<Basic> uniqueBasicl = copy.getBasic();
        uniqueBasicl.addAll(copyBasic);
        final List<Version> sourceVersion;
        sourceVersion = this.getVersion();
        final List<Version> copyVersion = ((List<Version> ) builder.copy(sourceVersion));
        copy.version = null;
        final List<Version> uniqueVersionl = copy.getVersion();
        uniqueVersionl.addAll(copyVersion);
        final List<ManyToOne> sourceManyToOne;
        sourceManyToOne = this.getManyToOne();
        final List<ManyToOne> copyManyToOne = ((List<ManyToOne> ) builder.copy(sourceManyToOne));
        copy.manyToOne = null;
        final List<ManyToOne> uniqueManyToOnel = copy.getManyToOne();
        uniqueManyToOnel.addAll(copyManyToOne);
        final List<OneToMany> sourceOneToMany;
        sourceOneToMany = this.getOneToMany();
        final List<OneToMany> copyOneToMany = ((List<OneToMany> ) builder.copy(sourceOneToMany));
        copy.oneToMany = null;
        final List<OneToMany> uniqueOneToManyl = copy.getOneToMany();
        uniqueOneToManyl.addAll(copyOneToMany);
        final List<OneToOne> sourceOneToOne;
        sourceOneToOne = this.getOneToOne();
        final List<OneToOne> copyOneToOne = ((List<OneToOne> ) builder.copy(sourceOneToOne));
        copy.oneToOne = null;
        final List<OneToOne> uniqueOneToOnel = copy.getOneToOne();
        uniqueOneToOnel.addAll(copyOneToOne);
        final List<ManyToMany> sourceManyToMany;
        sourceManyToMany = this.getManyToMany();
        final List<ManyToMany> copyManyToMany = ((List<ManyToMany> ) builder.copy(sourceManyToMany));
        copy.manyToMany = null;
        final List<ManyToMany> uniqueManyToManyl = copy.getManyToMany();
        uniqueManyToManyl.addAll(copyManyToMany);
        final List<Embedded> sourceEmbedded;
        sourceEmbedded = this.getEmbedded();
        final List<Embedded> copyEmbedded = ((List<Embedded> ) builder.copy(sourceEmbedded));
        copy.embedded = null;
        final List<Embedded> uniqueEmbeddedl = copy.getEmbedded();
        uniqueEmbeddedl.addAll(copyEmbedded);
        final List<Transient> sourceTransient;
        sourceTransient = this.getTransient();
        final List<Transient> copyTransient = ((List<Transient> ) builder.copy(sourceTransient));
        // The underscore field is cleared directly, while getTransient allocates its replacement.
        // The field and getter names differ only because of the keyword.
        copy._transient = null;
        final List<Transient> uniqueTransientl = copy.getTransient();
        uniqueTransientl.addAll(copyTransient);
        return copy;
    }

}
