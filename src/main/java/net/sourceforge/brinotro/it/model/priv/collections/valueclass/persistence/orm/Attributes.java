package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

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
 *  The attributes element contains the metadata
 * 	for the attributes of the mapped superclass or entity.
 * 
 * <p>Java class for attributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="attributes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://java.sun.com/xml/ns/persistence/orm}id" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="embedded-id" type="{http://java.sun.com/xml/ns/persistence/orm}embedded-id" minOccurs="0"/&gt;
 *         &lt;element name="basic" type="{http://java.sun.com/xml/ns/persistence/orm}basic" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="version" type="{http://java.sun.com/xml/ns/persistence/orm}version" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="many-to-one" type="{http://java.sun.com/xml/ns/persistence/orm}many-to-one" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="one-to-many" type="{http://java.sun.com/xml/ns/persistence/orm}one-to-many" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="one-to-one" type="{http://java.sun.com/xml/ns/persistence/orm}one-to-one" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="many-to-many" type="{http://java.sun.com/xml/ns/persistence/orm}many-to-many" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="embedded" type="{http://java.sun.com/xml/ns/persistence/orm}embedded" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="transient" type="{http://java.sun.com/xml/ns/persistence/orm}transient" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // The version stays at 1 so serialized instances remain compatible; changing the fields
    // without changing this can break deserialization of stored objects.
    private final static long serialVersionUID = 1L;
    // Lists without an XmlElement annotation take the field name as the element name, so id,
    // basic, version and embedded map to elements of the same name.
    protected List<Id> id;
    // Unlike the other properties, the embedded id is a single optional value, so it stays null
    // when absent and has a plain setter.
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
    // The field names follow the schema element names, except transient, which is a Java keyword;
    // that field is named _transient and mapped back to "transient" by its annotation.
    protected List<Embedded> embedded;
    @XmlElement(name = "transient")
    protected List<Transient> _transient;

    /**
     * Creates a new instance of {@link Attributes}.
     * 
     */
    public Attributes() {
        super();
    }

    /**
     * Creates a new instance of {@link Attributes}, by deep-copy the state of <code>o</code>
     * 
     */
    public Attributes(final Attributes o) {
            super();
        // A null source gives an empty instance instead of throwing.
        if (o!= null) {
            // For each list property, the getters make sure neither side is null before the
            // elements are cloned into the new list.
            this.copyId(o.getId(), this.getId());
            // The single embedded id is cloned only when present, so a null stays null instead of
            // causing a NullPointerException.
            this.embeddedId = ((o.getEmbeddedId() == null)?null:o.getEmbeddedId().clone());
            // Each target list was just created empty by its getter, so after these calls it holds
            // exactly clones of the source's elements, in the same order.
            this.copyBasic(o.getBasic(), this.getBasic());
            this.copyVersion(o.getVersion(), this.getVersion());
            this.copyManyToOne(o.getManyToOne(), this.getManyToOne());
            this.copyOneToMany(o.getOneToMany(), this.getOneToMany());
            this.copyOneToOne(o.getOneToOne(), this.getOneToOne());
            this.copyManyToMany(o.getManyToMany(), this.getManyToMany());
            this.copyEmbedded(o.getEmbedded(), this.getEmbedded());
            this.copyTransient(o.getTransient(), this.getTransient());
        }

    }

    /**
     * Gets the value of the id.This is why there is no setter for it : for it is only a holder wrapper that should allways be non-null for conveniance.
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created on first access, so callers never see null; toString, equals,
        // hashCode and the copy code all call these getters and may allocate empty lists as a side
        // effect.
        if (this.id == null) {
            this.id = new ArrayList<Id>();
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
     * Gets the value of the basic property.This is why there is no setter for it : for it is only a holder wrapper that should allways be non-null for conveniance.
     * <p>This accessor method returns a reference to the live list,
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
        // Same lazy-creation rule as getId; the other list getters below follow it too.
        if (this.basic == null) {
            this.basic = new ArrayList<Basic>();
        }
        return this.basic;
    }

    /**
     * Gets the value of the version property.This is why there is no setter for it : for it is only a holder wrapper that should allways be non-null for conveniance.
     * <p>This accessor method returns a reference to the live list,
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
        if (this.version == null) {
            this.version = new ArrayList<Version>();
        }
        return this.version;
    }

    /**
     * Gets the value of the manyToOne property.This is why there is no setter for it : for it is only a holder wrapper that should allways be non-null for conveniance.
     * <p>This accessor method returns a reference to the live list,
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
        if (this.manyToOne == null) {
            this.manyToOne = new ArrayList<ManyToOne>();
        }
        return this.manyToOne;
    }

    /**
     * Gets the value of the oneToMany property.This is why there is no setter for it : for it is only a holder wrapper that should allways be non-null for conveniance.
     * <p>This accessor method returns a reference to the live list,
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
        if (this.oneToMany == null) {
            this.oneToMany = new ArrayList<OneToMany>();
        }
        return this.oneToMany;
    }

    /**
     * Gets the value of the oneToOne property.This is why there is no setter for it : for it is only a holder wrapper that should allways be non-null for conveniance.
     * <p>This accessor method returns a reference to the live list,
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
        if (this.oneToOne == null) {
            this.oneToOne = new ArrayList<OneToOne>();
        }
        return this.oneToOne;
    }

    /**
     * Gets the value of the manyToMany property.This is why there is no setter for it : for it is only a holder wrapper that should allways be non-null for conveniance.
     * <p>This accessor method returns a reference to the live list,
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
        if (this.manyToMany == null) {
            this.manyToMany = new ArrayList<ManyToMany>();
        }
        return this.manyToMany;
    }

    /**
     * Gets the value of the embedded property.This is why there is no setter for it : for it is only a holder wrapper that should allways be non-null for conveniance.
     * <p>This accessor method returns a reference to the live list,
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
        if (this.embedded == null) {
            this.embedded = new ArrayList<Embedded>();
        }
        return this.embedded;
    }

    /**
     * Gets the value of the transient property.This is why there is no setter for it : for it is only a holder wrapper that should allways be non-null for conveniance.
     * <p>This accessor method returns a reference to the live list,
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
        // This keeps the same lazy-creation rule as the other lists; only the field name differs,
        // because transient is a keyword.
        if (this._transient== null) {
            this._transient= new ArrayList<Transient>();
        }
        return this._transient;
    }

    /**
     * Copies all values of property {@link List<Id> }   from the source <code>Attributes</code> instance to the target instance. This method is only a utility for use in copyTo methods.
     * 
     * @param source
     *     The source list during the copy. Must not be <code>null</code>.
     * @param target
     *     The target of the copy where to append the elements of the the source. Must not be <code>null</code>. The elements will be appended to the
     * end of the list, without clearing/emptying the list.
     * 
     * 
     * 
     */
    private static void copyId(final List<Id> source, final List<Id> target)
        throws AssertionError
    {

        // The emptiness check only skips the loop; the source must still be non-null, or isEmpty
        // throws a NullPointerException, and the target is only appended to, never cleared.
        if (!source.isEmpty()) {
            // Elements are appended in source order, which matters because equals compares the
            // lists position by position.
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // The raw Iterator loses the element type, so an element of the wrong type, or a
                // null, raises an AssertionError rather than being copied; the other copy helpers
                // in this class follow the same rule.
                if (!(next instanceof Id)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Id\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.Attributes\'."));
                }

                // Each element is cloned, so the copy shares no element objects with the source.
                target.add(((Id) next).clone());
            }
        }
    }

    /**
     * Copies all values of property {@link List<Basic> }   from the source <code>Attributes</code> instance to the target instance. This method is only a utility for use in copyTo methods.
     * 
     * @param source
     *     The source list during the copy. Must not be <code>null</code>.
     * @param target
     *     The target of the copy where to append the elements of the the source. Must not be <code>null</code>. The elements will be appended to the
     * end of the list, without clearing/emptying the list.
     * 
     * 
     * 
     */
    private static void copyBasic(final List<Basic> source, final List<Basic> target)
        throws AssertionError
    {

        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof Basic)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Basic\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.Attributes\'."));
                }

                target.add(((Basic) next).clone());
            }
        }
    }

    /**
     * Copies all values of property {@link List<Version> }   from the source <code>Attributes</code> instance to the target instance. This method is only a utility for use in copyTo methods.
     * 
     * @param source
     *     The source list during the copy. Must not be <code>null</code>.
     * @param target
     *     The target of the copy where to append the elements of the the source. Must not be <code>null</code>. The elements will be appended to the
     * end of the list, without clearing/emptying the list.
     * 
     * 
     * 
     */
    private static void copyVersion(final List<Version> source, final List<Version> target)
        throws AssertionError
    {

        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof Version)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Version\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.Attributes\'."));
                }

                target.add(((Version) next).clone());
            }
        }
    }

    /**
     * Copies all values of property {@link List<ManyToOne> }   from the source <code>Attributes</code> instance to the target instance. This method is only a utility for use in copyTo methods.
     * 
     * @param source
     *     The source list during the copy. Must not be <code>null</code>.
     * @param target
     *     The target of the copy where to append the elements of the the source. Must not be <code>null</code>. The elements will be appended to the
     * end of the list, without clearing/emptying the list.
     * 
     * 
     * 
     */
    private static void copyManyToOne(final List<ManyToOne> source, final List<ManyToOne> target)
        throws AssertionError
    {

        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof ManyToOne)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ManyToOne\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.Attributes\'."));
                }

                target.add(((ManyToOne) next).clone());
            }
        }
    }

    /**
     * Copies all values of property {@link List<OneToMany> }   from the source <code>Attributes</code> instance to the target instance. This method is only a utility for use in copyTo methods.
     * 
     * @param source
     *     The source list during the copy. Must not be <code>null</code>.
     * @param target
     *     The target of the copy where to append the elements of the the source. Must not be <code>null</code>. The elements will be appended to the
     * end of the list, without clearing/emptying the list.
     * 
     * 
     * 
     */
    private static void copyOneToMany(final List<OneToMany> source, final List<OneToMany> target)
        throws AssertionError
    {

        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof OneToMany)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'OneToMany\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.Attributes\'."));
                }

                target.add(((OneToMany) next).clone());
            }
        }
    }

    /**
     * Copies all values of property {@link List<OneToOne> }   from the source <code>Attributes</code> instance to the target instance. This method is only a utility for use in copyTo methods.
     * 
     * @param source
     *     The source list during the copy. Must not be <code>null</code>.
     * @param target
     *     The target of the copy where to append the elements of the the source. Must not be <code>null</code>. The elements will be appended to the
     * end of the list, without clearing/emptying the list.
     * 
     * 
     * 
     */
    private static void copyOneToOne(final List<OneToOne> source, final List<OneToOne> target)
        throws AssertionError
    {

        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof OneToOne)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'OneToOne\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.Attributes\'."));
                }

                target.add(((OneToOne) next).clone());
            }
        }
    }

    /**
     * Copies all values of property {@link List<ManyToMany> }   from the source <code>Attributes</code> instance to the target instance. This method is only a utility for use in copyTo methods.
     * 
     * @param source
     *     The source list during the copy. Must not be <code>null</code>.
     * @param target
     *     The target of the copy where to append the elements of the the source. Must not be <code>null</code>. The elements will be appended to the
     * end of the list, without clearing/emptying the list.
     * 
     * 
     * 
     */
    private static void copyManyToMany(final List<ManyToMany> source, final List<ManyToMany> target)
        throws AssertionError
    {

        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof ManyToMany)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ManyToMany\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.Attributes\'."));
                }

                target.add(((ManyToMany) next).clone());
            }
        }
    }

    /**
     * Copies all values of property {@link List<Embedded> }   from the source <code>Attributes</code> instance to the target instance. This method is only a utility for use in copyTo methods.
     * 
     * @param source
     *     The source list during the copy. Must not be <code>null</code>.
     * @param target
     *     The target of the copy where to append the elements of the the source. Must not be <code>null</code>. The elements will be appended to the
     * end of the list, without clearing/emptying the list.
     * 
     * 
     * 
     */
    private static void copyEmbedded(final List<Embedded> source, final List<Embedded> target)
        throws AssertionError
    {

        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof Embedded)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Embedded\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.Attributes\'."));
                }

                target.add(((Embedded) next).clone());
            }
        }
    }

    /**
     * Copies all values of property {@link List<Transient> }   from the source <code>Attributes</code> instance to the target instance. This method is only a utility for use in copyTo methods.
     * 
     * @param source
     *     The source list during the copy. Must not be <code>null</code>.
     * @param target
     *     The target of the copy where to append the elements of the the source. Must not be <code>null</code>. The elements will be appended to the
     * end of the list, without clearing/emptying the list.
     * 
     * 
     * 
     */
    private static void copyTransient(final List<Transient> source, final List<Transient> target)
        throws AssertionError
    {

        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof Transient)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Transient\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.Attributes\'."));
                }

                target.add(((Transient) next).clone());
            }
        }
    }

    /**
     * Returns a deep-copy of the current instance of <code>Attributes</code>.
     * 
     * @return
     *     The clone
     * 
     */
    @Override
    public net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.Attributes clone() {
        // The clone goes through the copy constructor, so all ten lists are rebuilt with cloned
        // elements and the embedded id is cloned.
        return new Attributes(this);
    }

    /**
     * Appends the current state of the current instance of <code>Attributes</code> to the <code>toStringBuilder</code>.
     * 
     * @param toStringBuilder
     *     The receiving builder.
     * 
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        final List<Id> theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);

        // The embedded id is appended as is, so a missing one shows as null rather than as an
        // empty value.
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
        // The label "_transient" matches the field name, not the schema element name "transient".
        toStringBuilder.append("_transient", theTransient);
    }

    /**
     * Returns a string representation of the current instance of <code>Attributes</code>.
     * 
     * @return
     *     A string representation of <code>this</code>
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of all the properties with those of <code>testedObject</code> to the <code>equalsBuilder</code>.
     * 
     */
    public void equals(Object testedObject, EqualsBuilder equalsBuilder) {
        // A non-matching type, including null, marks the builder as unequal and stops, so callers
        // that share one builder see a false result.
        if ((!(testedObject instanceof Attributes))) {
            equalsBuilder.appendSuper(false);
            return;
        }

        // The identity check comes after the type check, so comparing an object with itself adds
        // nothing to the builder.
        if (this == testedObject) {
            return;
        }
        final Attributes that = ((Attributes) testedObject);

        final List<Id> lhsId;
        lhsId = this.getId();
        final List<Id> rhsId;
        rhsId = that.getId();
        // Each list is compared element by element in order, and an unset list reads as empty, so
        // an unset list and an empty list count as equal; the embedded id is compared directly, so
        // null only equals null.
        equalsBuilder.append(lhsId, rhsId);

        final EmbeddedId lhsEmbeddedId;
        lhsEmbeddedId = this.getEmbeddedId();
        final EmbeddedId rhsEmbeddedId;
        rhsEmbeddedId = that.getEmbeddedId();
        equalsBuilder.append(lhsEmbeddedId, rhsEmbeddedId);

        final List<Basic> lhsBasic;
        lhsBasic = this.getBasic();
        final List<Basic> rhsBasic;
        rhsBasic = that.getBasic();
        equalsBuilder.append(lhsBasic, rhsBasic);

        final List<Version> lhsVersion;
        lhsVersion = this.getVersion();
        final List<Version> rhsVersion;
        rhsVersion = that.getVersion();
        equalsBuilder.append(lhsVersion, rhsVersion);

        final List<ManyToOne> lhsManyToOne;
        lhsManyToOne = this.getManyToOne();
        final List<ManyToOne> rhsManyToOne;
        rhsManyToOne = that.getManyToOne();
        equalsBuilder.append(lhsManyToOne, rhsManyToOne);

        final List<OneToMany> lhsOneToMany;
        lhsOneToMany = this.getOneToMany();
        final List<OneToMany> rhsOneToMany;
        rhsOneToMany = that.getOneToMany();
        equalsBuilder.append(lhsOneToMany, rhsOneToMany);

        final List<OneToOne> lhsOneToOne;
        lhsOneToOne = this.getOneToOne();
        final List<OneToOne> rhsOneToOne;
        rhsOneToOne = that.getOneToOne();
        equalsBuilder.append(lhsOneToOne, rhsOneToOne);

        final List<ManyToMany> lhsManyToMany;
        lhsManyToMany = this.getManyToMany();
        final List<ManyToMany> rhsManyToMany;
        rhsManyToMany = that.getManyToMany();
        equalsBuilder.append(lhsManyToMany, rhsManyToMany);

        final List<Embedded> lhsEmbedded;
        lhsEmbedded = this.getEmbedded();
        final List<Embedded> rhsEmbedded;
        rhsEmbedded = that.getEmbedded();
        equalsBuilder.append(lhsEmbedded, rhsEmbedded);

        final List<Transient> lhsTransient;
        lhsTransient = this.getTransient();
        final List<Transient> rhsTransient;
        rhsTransient = that.getTransient();
        equalsBuilder.append(lhsTransient, rhsTransient);
    }

    /**
     * Returns true if the object parameter is deep-equal to the current instance of <code>Attributes</code>.
     * 
     * @return
     *     True if the object is an Attributes and if the two objects are deep-equal.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // The instanceof test also rejects null, so equals(null) is false without reaching the
        // builder.
        if ((!(object instanceof Attributes))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder per call keeps the result independent of any earlier comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the hashcodes of all the properties of the current instance of <code>Attributes</code> to the <code>hashCodeBuilder</code>.
     * 
     * @param hashCodeBuilder
     *     The receiving hashCodeBuilder.
     * 
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        final List<Id> theId;
        theId = this.getId();
        // The hash is built from the same properties as equals, in the same order, so objects that
        // are equal also hash alike.
        hashCodeBuilder.append(theId);

        final EmbeddedId theEmbeddedId;
        theEmbeddedId = this.getEmbeddedId();
        hashCodeBuilder.append(theEmbeddedId);

        final List<Basic> theBasic;
        theBasic = this.getBasic();
        hashCodeBuilder.append(theBasic);

        final List<Version> theVersion;
        theVersion = this.getVersion();
        hashCodeBuilder.append(theVersion);

        final List<ManyToOne> theManyToOne;
        theManyToOne = this.getManyToOne();
        hashCodeBuilder.append(theManyToOne);

        final List<OneToMany> theOneToMany;
        theOneToMany = this.getOneToMany();
        hashCodeBuilder.append(theOneToMany);

        final List<OneToOne> theOneToOne;
        theOneToOne = this.getOneToOne();
        hashCodeBuilder.append(theOneToOne);

        final List<ManyToMany> theManyToMany;
        theManyToMany = this.getManyToMany();
        hashCodeBuilder.append(theManyToMany);

        final List<Embedded> theEmbedded;
        theEmbedded = this.getEmbedded();
        hashCodeBuilder.append(theEmbedded);

        final List<Transient> theTransient;
        theTransient = this.getTransient();
        hashCodeBuilder.append(theTransient);
    }

    /**
     * Returns the hashCode of the current instance of <code>Attributes</code>.
     * 
     * @return
     *     The hash code of the current instance.
     * 
     */
    @Override
    public int hashCode() {
        // The hash covers all ten lists and the embedded id, all of which can change after the
        // object is stored; an instance held in a hash-based collection must not be modified while
        // it is there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all of the property of the current instance of <code>Attributes</code>  to the <code>target</code> using the <code>copyBuilder</code>.
     * 
     * @param target
     *     The target of the copy, or <code>null</code> to copy into a new instance.
     * @param copyBuilder
     *     The builder who performs the copy.
     * @return
     *     The copy.
     * 
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // If a target is given it must be an Attributes, or the cast throws a ClassCastException;
        // a null target gets a fresh instance from createCopy.
        final Attributes copy = ((target == null)?((Attributes) createCopy()):((Attributes) target));

        final List<Id> sourceid;
        // Reading the source through its getter means an unset list copies as empty, so every
        // target list ends up non-null.
        sourceid = this.getId();
        // The builder decides how deep the copy goes; its result is only appended below and is
        // never stored as the field.
        final List<Id> copyid = ((List<Id> ) copyBuilder.copy(sourceid));
        // Each target list is dropped and rebuilt through its getter, so copying into an existing
        // object replaces its contents instead of appending duplicates, and the copy never shares
        // the list the builder returned.
        copy.id = null;
        final List<Id> uniqueidl = copy.getId();
        uniqueidl.addAll(copyid);

        final EmbeddedId sourceEmbeddedId;
        sourceEmbeddedId = this.getEmbeddedId();
        // Unlike the copy constructor, which always clones the embedded id, this leaves the depth
        // of the copy to the builder.
        final EmbeddedId copyEmbeddedId = ((EmbeddedId) copyBuilder.copy(sourceEmbeddedId));
        // The embedded id is set directly, so a null source value overwrites any embedded id the
        // target already had.
        copy.setEmbeddedId(copyEmbeddedId);

        final List<Basic> sourcebasic;
        sourcebasic = this.getBasic();
        final List<Basic> copybasic = ((List<Basic> ) copyBuilder.copy(sourcebasic));
        copy.basic = null;
        final List<Basic> uniquebasicl = copy.getBasic();
        uniquebasicl.addAll(copybasic);

        final List<Version> sourceversion;
        sourceversion = this.getVersion();
        final List<Version> copyversion = ((List<Version> ) copyBuilder.copy(sourceversion));
        copy.version = null;
        final List<Version> uniqueversionl = copy.getVersion();
        uniqueversionl.addAll(copyversion);

        final List<ManyToOne> sourceManyToOne;
        sourceManyToOne = this.getManyToOne();
        final List<ManyToOne> copyManyToOne = ((List<ManyToOne> ) copyBuilder.copy(sourceManyToOne));
        copy.manyToOne = null;
        final List<ManyToOne> uniqueManyToOnel = copy.getManyToOne();
        uniqueManyToOnel.addAll(copyManyToOne);

        final List<OneToMany> sourceOneToMany;
        sourceOneToMany = this.getOneToMany();
        final List<OneToMany> copyOneToMany = ((List<OneToMany> ) copyBuilder.copy(sourceOneToMany));
        copy.oneToMany = null;
        final List<OneToMany> uniqueOneToManyl = copy.getOneToMany();
        uniqueOneToManyl.addAll(copyOneToMany);

        final List<OneToOne> sourceOneToOne;
        sourceOneToOne = this.getOneToOne();
        final List<OneToOne> copyOneToOne = ((List<OneToOne> ) copyBuilder.copy(sourceOneToOne));
        copy.oneToOne = null;
        final List<OneToOne> uniqueOneToOnel = copy.getOneToOne();
        uniqueOneToOnel.addAll(copyOneToOne);

        final List<ManyToMany> sourceManyToMany;
        sourceManyToMany = this.getManyToMany();
        final List<ManyToMany> copyManyToMany = ((List<ManyToMany> ) copyBuilder.copy(sourceManyToMany));
        copy.manyToMany = null;
        final List<ManyToMany> uniqueManyToManyl = copy.getManyToMany();
        uniqueManyToManyl.addAll(copyManyToMany);

        final List<Embedded> sourceEmbedded;
        sourceEmbedded = this.getEmbedded();
        final List<Embedded> copyEmbedded = ((List<Embedded> ) copyBuilder.copy(sourceEmbedded));
        copy.embedded = null;
        final List<Embedded> uniqueEmbeddedl = copy.getEmbedded();
        uniqueEmbeddedl.addAll(copyEmbedded);

        final List<Transient> sourceTransient;
        sourceTransient = this.getTransient();
        final List<Transient> copyTransient = ((List<Transient> ) copyBuilder.copy(sourceTransient));
        // Like the other lists, this one is reset before the refill, so the transient entries are
        // replaced rather than added to.
        copy._transient= null;
        final List<Transient> uniqueTransientl = copy.getTransient();
        uniqueTransientl.addAll(copyTransient);

        // When a target was given, this is that same object, updated in place; otherwise it is the
        // fresh instance from createCopy.
        return copy;
    }

    /**
     * Copies all of the property of the current instance of <code>Attributes</code>  to the <code>target</code> using the <code>copyBuilder</code>.
     * 
     * @param target
     *     The target of the copy.
     * @return
     *     The copy.
     * 
     */
    public Object copyTo(Object target) {
        // A default JAXBCopyBuilder is created on each call; callers that need a different builder
        // must use the two-argument overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new empty instance to be used as the target of a copy.
     * 
     * @return
     *     The copy.
     * 
     */
    public Object createCopy() {
        // Subclasses can override this so that copyTo with a null target creates an instance of
        // their own type.
        return new Attributes();
    }

}
