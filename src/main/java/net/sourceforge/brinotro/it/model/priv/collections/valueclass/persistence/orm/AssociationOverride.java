package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 *  The association-override element is used to
 * 	override a Many-to-one or One-to-one mapping of a mappedsuperclass or entity.
 * 
 * <p>Java class for association-override complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="association-override"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="join-column" type="{http://java.sun.com/xml/ns/persistence/orm}join-column" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "association-override", propOrder = {
    "joinColumn"
})
public class AssociationOverride implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The version stays at 1 so serialized instances remain compatible; changing the fields
    // without changing this can break deserialization of stored objects.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB fills and reads this field directly, without going through
    // getJoinColumn, so the field itself can still be null; code in this class reads it only
    // through the getter.
    @XmlElement(name = "join-column", required = true)
    protected List<JoinColumn> joinColumn;
    // The name is required only by the schema; nothing here stops it from being null, and setName,
    // the copy constructor and copyTo all accept a null name.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Creates a new instance of {@link AssociationOverride}.
     * 
     */
    public AssociationOverride() {
        super();
    }

    /**
     * Creates a new instance of {@link AssociationOverride}, by deep-copy the state of <code>o</code>
     * 
     */
    public AssociationOverride(final AssociationOverride o) {
            super();
        // A null source gives an empty instance instead of throwing, so clone-style copying of an
        // absent value is tolerated.
        if (o!= null) {
            // The getters are called on both sides so that neither list is null: the source list
            // is created empty if unset, and the target list is created before elements are
            // appended to it.
            this.copyJoinColumn(o.getJoinColumn(), this.getJoinColumn());
            // Strings are immutable, so sharing the reference still gives an independent copy.
            this.name = o.getName();
        }

    }

    /**
     * Gets the value of the joinColumn.This is why there is no setter for it : for it is only a holder wrapper that should allways be non-null for conveniance.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the joinColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJoinColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JoinColumn }
     * 
     * 
     */
    public List<JoinColumn> getJoinColumn() {
        // The list is created on first access, so callers never see null; toString, equals and
        // hashCode also call this getter and may allocate an empty list as a side effect.
        if (this.joinColumn == null) {
            this.joinColumn = new ArrayList<JoinColumn>();
        }
        return this.joinColumn;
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
     * Copies all values of property {@link List<JoinColumn> }   from the source <code>AssociationOverride</code> instance to the target instance. This method is only a utility for use in copyTo methods.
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
    private static void copyJoinColumn(final List<JoinColumn> source, final List<JoinColumn> target)
        throws AssertionError
    {

        // The emptiness check only skips the loop; the source must still be non-null, or isEmpty
        // throws a NullPointerException.
        if (!source.isEmpty()) {
            // Elements are appended in source order, which matters because equals compares the
            // lists position by position.
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // The raw Iterator loses the element type, so a foreign object that reached the
                // list through an unchecked cast is caught here instead of failing later as a
                // ClassCastException.
                if (!(next instanceof JoinColumn)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'JoinColumn\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.AssociationOverride\'."));
                }

                // Each element is cloned, so the copy shares no JoinColumn with the source; a null
                // element fails the instanceof test above and raises the AssertionError.
                target.add(((JoinColumn) next).clone());
            }
        }
    }

    /**
     * Returns a deep-copy of the current instance of <code>AssociationOverride</code>.
     * 
     * @return
     *     The clone
     * 
     */
    @Override
    public net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.AssociationOverride clone() {
        // The clone goes through the copy constructor instead of Object.clone, so lists are
        // rebuilt and their elements deep-copied rather than shared.
        return new AssociationOverride(this);
    }

    /**
     * Appends the current state of the current instance of <code>AssociationOverride</code> to the <code>toStringBuilder</code>.
     * 
     * @param toStringBuilder
     *     The receiving builder.
     * 
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Reading through the getter makes an unset list print as an empty list rather than as
        // null.
        final List<JoinColumn> theJoinColumn;
        theJoinColumn = this.getJoinColumn();
        toStringBuilder.append("joinColumn", theJoinColumn);

        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    /**
     * Returns a string representation of the current instance of <code>AssociationOverride</code>.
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
        // that share one builder across several objects see a false result.
        if ((!(testedObject instanceof AssociationOverride))) {
            equalsBuilder.appendSuper(false);
            return;
        }

        // The identity check comes after the type check, so comparing an object with itself adds
        // nothing to the builder.
        if (this == testedObject) {
            return;
        }
        final AssociationOverride that = ((AssociationOverride) testedObject);

        final List<JoinColumn> lhsJoinColumn;
        lhsJoinColumn = this.getJoinColumn();
        final List<JoinColumn> rhsJoinColumn;
        rhsJoinColumn = that.getJoinColumn();
        // Lists are compared element by element in order, and an unset list reads as empty, so an
        // unset list and an empty list count as equal.
        equalsBuilder.append(lhsJoinColumn, rhsJoinColumn);

        final String lhsName;
        lhsName = this.getName();
        final String rhsName;
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
    }

    /**
     * Returns true if the object parameter is deep-equal to the current instance of <code>AssociationOverride</code>.
     * 
     * @return
     *     True if the object is an AssociationOverride and if the two objects are deep-equal.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // The instanceof test also rejects null, so equals(null) is false without reaching the
        // builder.
        if ((!(object instanceof AssociationOverride))) {
            return false;
        }
        // Only reached for another AssociationOverride; the same instance returns true here
        // without creating a builder.
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the hashcodes of all the properties of the current instance of <code>AssociationOverride</code> to the <code>hashCodeBuilder</code>.
     * 
     * @param hashCodeBuilder
     *     The receiving hashCodeBuilder.
     * 
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        final List<JoinColumn> theJoinColumn;
        theJoinColumn = this.getJoinColumn();
        // The hash is built from the same fields as equals, in the same order, so objects that are
        // equal also hash alike; an unset list hashes the same as an empty one.
        hashCodeBuilder.append(theJoinColumn);

        final String theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
    }

    /**
     * Returns the hashCode of the current instance of <code>AssociationOverride</code>.
     * 
     * @return
     *     The hash code of the current instance.
     * 
     */
    @Override
    public int hashCode() {
        // The hash depends on the live list and the name, both of which can change after the
        // object is stored; an instance held in a hash-based collection must not be modified while
        // it is there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all of the property of the current instance of <code>AssociationOverride</code>  to the <code>target</code> using the <code>copyBuilder</code>.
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
        // If a target is given it must be an AssociationOverride, or the cast throws a
        // ClassCastException; a null target gets a fresh instance from createCopy.
        final AssociationOverride copy = ((target == null)?((AssociationOverride) createCopy()):((AssociationOverride) target));

        final List<JoinColumn> sourcejoinColumn;
        // Reading the source through its getter means an unset source list copies as empty, so the
        // target always ends with a non-null list.
        sourcejoinColumn = this.getJoinColumn();
        // The builder decides how deep the copy goes; its result is only appended below and is
        // never stored as the field.
        final List<JoinColumn> copyjoinColumn = ((List<JoinColumn> ) copyBuilder.copy(sourcejoinColumn));
        // The target's list is dropped first, so copying into an existing object replaces its join
        // columns instead of adding to them; without this, repeated copies would pile up duplicate
        // entries.
        copy.joinColumn = null;
        // The getter rebuilds a new list owned only by the copy, so the copy never shares the list
        // the builder returned.
        final List<JoinColumn> uniquejoinColumnl = copy.getJoinColumn();
        uniquejoinColumnl.addAll(copyjoinColumn);

        final String sourcename;
        sourcename = this.getName();
        // The name is copied through the builder as well, so a custom builder can change how
        // strings are copied.
        final String copyname = ((String) copyBuilder.copy(sourcename));
        // The name is always overwritten, so a null source name clears any name the target had.
        copy.setName(copyname);

        // When a target was given, this is that same object, updated in place; otherwise it is the
        // fresh instance from createCopy.
        return copy;
    }

    /**
     * Copies all of the property of the current instance of <code>AssociationOverride</code>  to the <code>target</code> using the <code>copyBuilder</code>.
     * 
     * @param target
     *     The target of the copy.
     * @return
     *     The copy.
     * 
     */
    public Object copyTo(Object target) {
        // A default JAXBCopyBuilder is created on each call, so callers that need a different
        // builder must use the two-argument overload.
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
        return new AssociationOverride();
    }

}
