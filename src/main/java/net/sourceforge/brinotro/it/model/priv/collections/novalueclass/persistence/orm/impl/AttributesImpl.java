package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Attributes;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Basic;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Embedded;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.EmbeddedId;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Id;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.ManyToMany;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.ManyToOne;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.OneToMany;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.OneToOne;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Transient;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Version;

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
 * Java-Klasse für attributes complex type.
 * <p/>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse enthalten ist.
 * <p/>
 * <pre>
 * &lt;complexType name="attributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{http://java.sun.com/xml/ns/persistence/orm}persistentAttributesType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
public class AttributesImpl
    implements Serializable, Cloneable, Attributes, CopyTo, Copyable, Equals, HashCode, ToString
{

    // This stays at 1, so changing the fields does not by itself change the version of the
    // serialized form.
    private final static long serialVersionUID = 1L;
    // Each list field names the concrete type JAXB creates for its elements. The matching copy
    // method accepts only that type and throws AssertionError for any other.
    @XmlElement(type = IdImpl.class)
    protected List<Id> id;
    // embeddedId is the only single-valued property. It is held as the concrete type, so its
    // setter must cast.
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
    // The leading underscore avoids the Java keyword. The XML element is still named "transient",
    // while toString labels the property "_transient".
    @XmlElement(name = "transient", type = TransientImpl.class)
    protected List<Transient> _transient;

    /**
     * Erzeugt ein neues <code>AttributesImpl</code> Objekt.
     */
    @SuppressWarnings({
        "UnusedDeclaration"
    })
    public AttributesImpl() {
        super();
    }

    @SuppressWarnings({
        "UnusedDeclaration"
    })
    public AttributesImpl(final AttributesImpl o) {
        // A null argument yields an instance with every list unset and embeddedId null, the same
        // as the no-argument constructor.
        if (o != null) {
            // Each list is deep copied element by element into the new list created lazily by this
            // instance's getter, so the copy never shares list objects or elements with the
            // source.
            this.copyId(o.getId(), this.getId());
            // Only the embedded id is cloned directly; the cast means any EmbeddedId that is not
            // an EmbeddedIdImpl fails here with ClassCastException.
            this.embeddedId = ((o.getEmbeddedId() == null) ? null : ((EmbeddedIdImpl)o.getEmbeddedId()).clone());
            // Each call reads the source o through its getters, so copying also turns o's unset
            // lists into empty ones.
            this.copyBasic(o.getBasic(), this.getBasic());
            this.copyVersion(o.getVersion(), this.getVersion());
            this.copyManyToOne(o.getManyToOne(), this.getManyToOne());
            this.copyOneToMany(o.getOneToMany(), this.getOneToMany());
            this.copyOneToOne(o.getOneToOne(), this.getOneToOne());
            this.copyManyToMany(o.getManyToMany(), this.getManyToMany());
            this.copyEmbedded(o.getEmbedded(), this.getEmbedded());
            // Order here follows propOrder, but each step is independent, so reordering changes
            // nothing observable except which AssertionError surfaces first.
            this.copyTransient(o.getTransient(), this.getTransient());
        }
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * <p/>
     * Diese accessor-Methode gibt eine Live-Ansicht auf die Liste zurueck, keine Kopie. Es gibt keine
     * <code>set</code> Methode. Um ein Element zur
     * <code>id</code> Property hinzuzufuegen:
     * <pre>
     * getId().add(newItem);
     * </pre>
     * <p/>
     * Objekte folgender Typen sind in der Liste erlaubt:
     * <ul>
     * <li>{@link IdImpl }
     * </ul>
     *
     * @return Die Methode gibt die Live-Liste zurueck.
     */
    public List<Id> getId() {
        // Lists are created on first access, so a getter never returns null; callers that only
        // read still allocate an empty list as a side effect.
        if (this.id == null) {
            this.id = new ArrayList<Id>();
        }
        return this.id;
    }

    /**
     * Ruft den Wert der embeddedId-Eigenschaft ab.
     *
     * @return possible object is {@link EmbeddedIdImpl }
     */
    public EmbeddedId getEmbeddedId() {
        // The stored EmbeddedIdImpl itself is returned, not a copy, so changes made through it
        // show up in this object.
        return this.embeddedId;
    }

    /**
     * Legt den Wert der embeddedId-Eigenschaft fest.
     *
     * @param value allowed object is {@link EmbeddedIdImpl }
     */
    public void setEmbeddedId(EmbeddedId value) {
        // Accepts only EmbeddedIdImpl instances or null; any other EmbeddedId implementation
        // throws ClassCastException.
        this.embeddedId = ((EmbeddedIdImpl) value);
    }

    /**
     * Ruft den Wert der basic-Eigenschaft ab.
     * <p/>
     * Diese accessor-Methode gibt eine Live-Ansicht auf die Liste zurueck, keine Kopie. Es gibt keine
     * <code>set</code> Methode. Um ein Element zur
     * <code>basic</code> Property hinzuzufuegen:
     * <pre>
     * getBasic().add(newItem);
     * </pre>
     * <p/>
     * Objekte folgender Typen sind in der Liste erlaubt:
     * <ul>
     * <li>{@link BasicImpl }
     * </ul>
     *
     * @return Die Methode gibt die Live-Liste zurueck.
     */
    public List<Basic> getBasic() {
        // This uses the same lazy creation as getId, so merely reading the property allocates an
        // empty list.
        if (this.basic == null) {
            this.basic = new ArrayList<Basic>();
        }
        return this.basic;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * <p/>
     * Diese accessor-Methode gibt eine Live-Ansicht auf die Liste zurueck, keine Kopie. Es gibt keine
     * <code>set</code> Methode. Um ein Element zur
     * <code>version</code> Property hinzuzufuegen:
     * <pre>
     * getVersion().add(newItem);
     * </pre>
     * <p/>
     * Objekte folgender Typen sind in der Liste erlaubt:
     * <ul>
     * <li>{@link VersionImpl }
     * </ul>
     *
     * @return Die Methode gibt die Live-Liste zurueck.
     */
    public List<Version> getVersion() {
        if (this.version == null) {
            this.version = new ArrayList<Version>();
        }
        return this.version;
    }

    /**
     * Ruft den Wert der manyToOne-Eigenschaft ab.
     * <p/>
     * Diese accessor-Methode gibt eine Live-Ansicht auf die Liste zurueck, keine Kopie. Es gibt keine
     * <code>set</code> Methode. Um ein Element zur
     * <code>manyToOne</code> Property hinzuzufuegen:
     * <pre>
     * getManyToOne().add(newItem);
     * </pre>
     * <p/>
     * Objekte folgender Typen sind in der Liste erlaubt:
     * <ul>
     * <li>{@link ManyToOneImpl }
     * </ul>
     *
     * @return Die Methode gibt die Live-Liste zurueck.
     */
    public List<ManyToOne> getManyToOne() {
        if (this.manyToOne == null) {
            this.manyToOne = new ArrayList<ManyToOne>();
        }
        return this.manyToOne;
    }

    /**
     * Ruft den Wert der oneToMany-Eigenschaft ab.
     * <p/>
     * Diese accessor-Methode gibt eine Live-Ansicht auf die Liste zurueck, keine Kopie. Es gibt keine
     * <code>set</code> Methode. Um ein Element zur
     * <code>oneToMany</code> Property hinzuzufuegen:
     * <pre>
     * getOneToMany().add(newItem);
     * </pre>
     * <p/>
     * Objekte folgender Typen sind in der Liste erlaubt:
     * <ul>
     * <li>{@link OneToManyImpl }
     * </ul>
     *
     * @return Die Methode gibt die Live-Liste zurueck.
     */
    public List<OneToMany> getOneToMany() {
        if (this.oneToMany == null) {
            this.oneToMany = new ArrayList<OneToMany>();
        }
        return this.oneToMany;
    }

    /**
     * Ruft den Wert der oneToOne-Eigenschaft ab.
     * <p/>
     * Diese accessor-Methode gibt eine Live-Ansicht auf die Liste zurueck, keine Kopie. Es gibt keine
     * <code>set</code> Methode. Um ein Element zur
     * <code>oneToOne</code> Property hinzuzufuegen:
     * <pre>
     * getOneToOne().add(newItem);
     * </pre>
     * <p/>
     * Objekte folgender Typen sind in der Liste erlaubt:
     * <ul>
     * <li>{@link OneToOneImpl }
     * </ul>
     *
     * @return Die Methode gibt die Live-Liste zurueck.
     */
    public List<OneToOne> getOneToOne() {
        if (this.oneToOne == null) {
            this.oneToOne = new ArrayList<OneToOne>();
        }
        return this.oneToOne;
    }

    /**
     * Ruft den Wert der manyToMany-Eigenschaft ab.
     * <p/>
     * Diese accessor-Methode gibt eine Live-Ansicht auf die Liste zurueck, keine Kopie. Es gibt keine
     * <code>set</code> Methode. Um ein Element zur
     * <code>manyToMany</code> Property hinzuzufuegen:
     * <pre>
     * getManyToMany().add(newItem);
     * </pre>
     * <p/>
     * Objekte folgender Typen sind in der Liste erlaubt:
     * <ul>
     * <li>{@link ManyToManyImpl }
     * </ul>
     *
     * @return Die Methode gibt die Live-Liste zurueck.
     */
    public List<ManyToMany> getManyToMany() {
        if (this.manyToMany == null) {
            this.manyToMany = new ArrayList<ManyToMany>();
        }
        return this.manyToMany;
    }

    /**
     * Ruft den Wert der embedded-Eigenschaft ab.
     * <p/>
     * Diese accessor-Methode gibt eine Live-Ansicht auf die Liste zurueck, keine Kopie. Es gibt keine
     * <code>set</code> Methode. Um ein Element zur
     * <code>embedded</code> Property hinzuzufuegen:
     * <pre>
     * getEmbedded().add(newItem);
     * </pre>
     * <p/>
     * Objekte folgender Typen sind in der Liste erlaubt:
     * <ul>
     * <li>{@link EmbeddedImpl }
     * </ul>
     *
     * @return Die Methode gibt die Live-Liste zurueck.
     */
    public List<Embedded> getEmbedded() {
        if (this.embedded == null) {
            this.embedded = new ArrayList<Embedded>();
        }
        return this.embedded;
    }

    /**
     * Ruft den Wert der transient-Eigenschaft ab.
     * <p/>
     * Diese accessor-Methode gibt eine Live-Ansicht auf die Liste zurueck, keine Kopie. Es gibt keine
     * <code>set</code> Methode. Um ein Element zur
     * <code>transient</code> Property hinzuzufuegen:
     * <pre>
     * getTransient().add(newItem);
     * </pre>
     * <p/>
     * Objekte folgender Typen sind in der Liste erlaubt:
     * <ul>
     * <li>{@link TransientImpl }
     * </ul>
     *
     * @return Die Methode gibt die Live-Liste zurueck.
     */
    public List<Transient> getTransient() {
        if (this._transient == null) {
            this._transient = new ArrayList<Transient>();
        }
        return this._transient;
    }

    // Appends a clone of every source element to target, keeping source order; target is not
    // cleared first, so existing entries stay ahead of the copies. Both lists must be non-null,
    // and a null element or any element that is not an IdImpl stops the copy with an
    // AssertionError, leaving target partly filled.
    private static void copyId(final List<Id> source, final List<Id> target) {
        // An empty source leaves target untouched.
        if (!source.isEmpty()) {
            // The wildcard iterator lets the check below test each element's runtime type instead
            // of relying on the declared Id type.
            for (final Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof IdImpl) {
                    // The clone is cast back to IdImpl, so a clone of any other type would fail
                    // here with ClassCastException.
                    target.add(((IdImpl)((IdImpl)next).clone()));
                } else {
                    // The message shows the offending element through its toString; a null element
                    // prints as null.
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Id\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.AttributesImpl\'.");
                }
            }
        }
    }

    // Same contract as copyId for BasicImpl elements: append clones in order, no clearing,
    // AssertionError on null or foreign elements.
    private static void copyBasic(final List<Basic> source, final List<Basic> target) {
        if (!source.isEmpty()) {
            for (final Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof BasicImpl) {
                    target.add(((BasicImpl)((BasicImpl)next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Basic\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.AttributesImpl\'.");
                }
            }
        }
    }

    // Same contract as copyId for VersionImpl elements.
    private static void copyVersion(final List<Version> source, final List<Version> target) {
        if (!source.isEmpty()) {
            for (final Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof VersionImpl) {
                    target.add(((VersionImpl)((VersionImpl)next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Version\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.AttributesImpl\'.");
                }
            }
        }
    }

    // Same contract as copyId for ManyToOneImpl elements.
    private static void copyManyToOne(final List<ManyToOne> source, final List<ManyToOne> target) {
        if (!source.isEmpty()) {
            for (final Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ManyToOneImpl) {
                    target.add(((ManyToOneImpl)((ManyToOneImpl)next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ManyToOne\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.AttributesImpl\'.");
                }
            }
        }
    }

    // Same contract as copyId for OneToManyImpl elements.
    private static void copyOneToMany(final List<OneToMany> source, final List<OneToMany> target) {
        if (!source.isEmpty()) {
            for (final Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof OneToManyImpl) {
                    target.add(((OneToManyImpl)((OneToManyImpl)next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'OneToMany\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.AttributesImpl\'.");
                }
            }
        }
    }

    // Same contract as copyId for OneToOneImpl elements.
    private static void copyOneToOne(final List<OneToOne> source, final List<OneToOne> target) {
        if (!source.isEmpty()) {
            for (final Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof OneToOneImpl) {
                    target.add(((OneToOneImpl)((OneToOneImpl)next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'OneToOne\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.AttributesImpl\'.");
                }
            }
        }
    }

    // Same contract as copyId for ManyToManyImpl elements.
    private static void copyManyToMany(final List<ManyToMany> source, final List<ManyToMany> target) {
        if (!source.isEmpty()) {
            for (final Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ManyToManyImpl) {
                    target.add(((ManyToManyImpl)((ManyToManyImpl)next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ManyToMany\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.AttributesImpl\'.");
                }
            }
        }
    }

    // Same contract as copyId for EmbeddedImpl elements.
    private static void copyEmbedded(final List<Embedded> source, final List<Embedded> target) {
        if (!source.isEmpty()) {
            for (final Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof EmbeddedImpl) {
                    target.add(((EmbeddedImpl)((EmbeddedImpl)next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Embedded\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.AttributesImpl\'.");
                }
            }
        }
    }

    // Same contract as copyId for TransientImpl elements.
    private static void copyTransient(final List<Transient> source, final List<Transient> target) {
        if (!source.isEmpty()) {
            for (final Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof TransientImpl) {
                    target.add(((TransientImpl)((TransientImpl)next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Transient\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.AttributesImpl\'.");
                }
            }
        }
    }

    // Object.clone is never called, so no CloneNotSupportedException can arise, and the covariant
    // return type means callers need no cast.
    @SuppressWarnings({
        "UnusedDeclaration"
    })
    public AttributesImpl clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so the result is a
        // deep copy with fresh lists.
        return new AttributesImpl(this);
    }

    @SuppressWarnings({
        "UnusedDeclaration"
    })
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<Id> theId;
            // Every list is read through its getter, so toString allocates empty lists on an unset
            // object and prints them as empty lists rather than null.
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            EmbeddedId theEmbeddedId;
            theEmbeddedId = this.getEmbeddedId();
            // embeddedId is appended as it is, so an unset value prints as null, unlike the lists.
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

    @SuppressWarnings({
        "UnusedDeclaration"
    })
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-AttributesImpl argument, including null, marks the builder unequal; subclasses of
        // AttributesImpl pass this check.
        if (!(object instanceof AttributesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-circuits without touching the builder, leaving its current result as is.
        if (this == object) {
            return ;
        }
        // From here on, each getter call on that also turns its unset lists into empty ones. All
        // ten properties are compared, and any property added to the class must be added here and
        // in hashCode together.
        final AttributesImpl that = ((AttributesImpl) object);
        {
            // Getters are used on both sides, so an unset list compares equal to an empty one;
            // list comparison is order-sensitive.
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
            // embeddedId has no lazy creation, so null equals only null here.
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

    @SuppressWarnings({
        "UnusedDeclaration"
    })
    public boolean equals(final Object object) {
        // The type and identity checks mirror the builder variant so null and foreign objects are
        // rejected before a builder is created.
        if (!(object instanceof AttributesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each call gets a new builder, so earlier comparisons cannot affect the result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same properties as equals(Object, EqualsBuilder) so equal objects give equal
    // hash codes; getters make unset and empty lists hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<Id> theId;
            // Reading through the getters means hashing an unset object also allocates its empty
            // lists.
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            EmbeddedId theEmbeddedId;
            theEmbeddedId = this.getEmbeddedId();
            // A null embeddedId is appended as null without throwing.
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

    @SuppressWarnings({
        "UnusedDeclaration"
    })
    public int hashCode() {
        // The hash depends on the mutable lists, so changing a list after storing the instance in
        // a hash-based collection makes it unreachable there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy(); a non-null target must be
        // an AttributesImpl or the cast throws ClassCastException, and its existing list contents
        // are replaced, not merged.
        final AttributesImpl copy = ((target == null) ? ((AttributesImpl) createCopy()) : ((AttributesImpl) target));
        {
            List<Id> sourceId;
            sourceId = this.getId();
            // The list copy is taken before the target's field is cleared, so copying an object
            // onto itself keeps its entries. The builder's elements are then moved into a plain
            // ArrayList that the target owns.
            final List<Id> copyId = ((List<Id> ) copyBuilder.copy(sourceId));
            {
                // Nulling the field before calling the getter makes the getter allocate a new
                // ArrayList, so the copied elements never land in a list the target shared with
                // anyone else, and old entries in a reused target are dropped.
                copy.id = null;
                List<Id> uniqueIdl = copy.getId();
                uniqueIdl.addAll(copyId);
            }
        }
        {
            EmbeddedId sourceEmbeddedId;
            sourceEmbeddedId = this.getEmbeddedId();
            // Deep copying is left to the CopyBuilder; a null embeddedId copies as null and the
            // setter then stores null.
            final EmbeddedId copyEmbeddedId = ((EmbeddedId) copyBuilder.copy(sourceEmbeddedId));
            // The setter casts to EmbeddedIdImpl, so the builder's copy must be an EmbeddedIdImpl
            // or this line throws ClassCastException.
            copy.setEmbeddedId(copyEmbeddedId);
        }
        {
            List<Basic> sourceBasic;
            sourceBasic = this.getBasic();
            final List<Basic> copyBasic = ((List<Basic> ) copyBuilder.copy(sourceBasic));
            {
                // As with id, the target's old basic entries are dropped, not merged.
                copy.basic = null;
                List<Basic> uniqueBasicl = copy.getBasic();
                uniqueBasicl.addAll(copyBasic);
            }
        }
        {
            List<Version> sourceVersion;
            sourceVersion = this.getVersion();
            final List<Version> copyVersion = ((List<Version> ) copyBuilder.copy(sourceVersion));
            {
                // As with id, the target's old version entries are dropped, not merged.
                copy.version = null;
                List<Version> uniqueVersionl = copy.getVersion();
                uniqueVersionl.addAll(copyVersion);
            }
        }
        {
            List<ManyToOne> sourceManyToOne;
            sourceManyToOne = this.getManyToOne();
            final List<ManyToOne> copyManyToOne = ((List<ManyToOne> ) copyBuilder.copy(sourceManyToOne));
            {
                // As with id, the target's old many-to-one entries are dropped, not merged.
                copy.manyToOne = null;
                List<ManyToOne> uniqueManyToOnel = copy.getManyToOne();
                uniqueManyToOnel.addAll(copyManyToOne);
            }
        }
        {
            List<OneToMany> sourceOneToMany;
            sourceOneToMany = this.getOneToMany();
            final List<OneToMany> copyOneToMany = ((List<OneToMany> ) copyBuilder.copy(sourceOneToMany));
            {
                // As with id, the target's old one-to-many entries are dropped, not merged.
                copy.oneToMany = null;
                List<OneToMany> uniqueOneToManyl = copy.getOneToMany();
                uniqueOneToManyl.addAll(copyOneToMany);
            }
        }
        {
            List<OneToOne> sourceOneToOne;
            sourceOneToOne = this.getOneToOne();
            final List<OneToOne> copyOneToOne = ((List<OneToOne> ) copyBuilder.copy(sourceOneToOne));
            {
                // As with id, the target's old one-to-one entries are dropped, not merged.
                copy.oneToOne = null;
                List<OneToOne> uniqueOneToOnel = copy.getOneToOne();
                uniqueOneToOnel.addAll(copyOneToOne);
            }
        }
        {
            List<ManyToMany> sourceManyToMany;
            sourceManyToMany = this.getManyToMany();
            final List<ManyToMany> copyManyToMany = ((List<ManyToMany> ) copyBuilder.copy(sourceManyToMany));
            {
                // As with id, the target's old many-to-many entries are dropped, not merged.
                copy.manyToMany = null;
                List<ManyToMany> uniqueManyToManyl = copy.getManyToMany();
                uniqueManyToManyl.addAll(copyManyToMany);
            }
        }
        {
            List<Embedded> sourceEmbedded;
            sourceEmbedded = this.getEmbedded();
            final List<Embedded> copyEmbedded = ((List<Embedded> ) copyBuilder.copy(sourceEmbedded));
            {
                // As with id, the target's old embedded entries are dropped, not merged.
                copy.embedded = null;
                List<Embedded> uniqueEmbeddedl = copy.getEmbedded();
                uniqueEmbeddedl.addAll(copyEmbedded);
            }
        }
        {
            List<Transient> sourceTransient;
            sourceTransient = this.getTransient();
            final List<Transient> copyTransient = ((List<Transient> ) copyBuilder.copy(sourceTransient));
            {
                // As with id, the target's old transient entries are dropped, not merged.
                copy._transient = null;
                List<Transient> uniqueTransientl = copy.getTransient();
                uniqueTransientl.addAll(copyTransient);
            }
        }
        // When a target is given, it is returned itself, not a new instance. Anyone still holding
        // one of its old lists keeps the old contents, because the fields now point to new lists.
        return copy;
    }

    // Convenience form that uses a fresh JAXBCopyBuilder; a null target makes a new instance.
    public Object copyTo(final Object target) {
        // Each call gets a new builder, so no builder state carries over between copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns a blank instance for copyTo to fill; it is not a copy of this object on its own.
    public Object createCopy() {
        return new AttributesImpl();
    }

}
