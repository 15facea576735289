package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java-Klasse für auth-constraintType complex type.
 * 
 * <p>Enthält beliebig viele description- und role-name-Elemente sowie ein optionales id-Attribut.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auth-constraintType", propOrder = {
    "description",
    "roleName"
})
public class AuthConstraintType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only the copy constructor clones the array elements; setters, getters and copyTo with a null
    // target leave element references shared unless the CopyBuilder clones them.
    private static final long serialVersionUID = 1L;
    // Null and zero-length are both valid states; the getters and getDescriptionLength report both
    // as empty, so equals and hashCode do not tell them apart.
    protected DescriptionType[] description;
    @XmlElement(name = "role-name")
    protected RoleNameType[] roleName;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Erzeugt ein neues {@link AuthConstraintType}.
     * 
     */
    public AuthConstraintType() {
        // Leaves both arrays null and id unset; getDescription() and getRoleName() still return
        // empty arrays, but getDescription(0) and setDescription(0, x) fail.
        super();
    }

    /**
     * Erzeugt eine Kopie von {@code o}; ist {@code o} null, bleibt das Objekt leer.
     * 
     * @param o das zu kopierende {@link AuthConstraintType} oder <code>null</code>.
    */
    public AuthConstraintType(AuthConstraintType o) {
        // A null argument yields an empty instance rather than an exception, so clone() and
        // callers holding an optional source share one path.
        super();
        if (o == null) {
            return ;
        }
        // The getters already return fresh arrays, and copyDescription clones each element as
        // well, so the new instance shares no DescriptionType with o.
        this.copyDescription(o.getDescription());
        this.copyRoleName(o.getRoleName());
        // The id string is assigned directly, without copying.
        this.id = o.getId();
    }

    /**
     * Liest eine Kopie der Werte des description-Property.
     * 
     * @return ein neues Array, nie <code>null</code>
    */
    public DescriptionType[] getDescription() {
        // Returns a fresh array every call, so writing into the result never changes this object;
        // per-element writes must go through setDescription(int, value).
        if (description == null) {
            return new DescriptionType[0];
        } else {
            // The copy is shallow: the array is new but its elements are the stored
            // DescriptionType instances.
            DescriptionType[] retVal = new DescriptionType[((DescriptionType[]) description).length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    /**
     * Liest den Wert des description-Property.
     * 
     * @param idx indiziert die Stelle des abzufragenden Wertes.
     * @return possible object is
     * {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.DescriptionType}
     * @throws IndexOutOfBoundsException wenn <code>idx &gt;= getDescriptionLength()</code>
    */
    public DescriptionType getDescription(int idx) {
        // Only the null array gets this explicit check; a non-null array with idx out of range
        // throws ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((DescriptionType[]) description)[ idx ];
    }

    /**
     * Liest die Anzahl der (durch <code>maxOccurs="unbounded"</code>
     * beliebig oft wiederholten) Werte, des
     * description-Property.
     * 
     * @return the length of this property
    */
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return ((DescriptionType[]) description).length;
    }

    /**
     * Speichert einen vollständigen Wert der description.
     * 
     * @param values die neuen Werte; sie werden in ein neues Array übernommen.
    */
    public void setDescription(DescriptionType[] values) {
        // Throws NullPointerException on a null array; there is no way through this setter to
        // return the property to null. An empty array stores an empty array.
        int len = values.length;
        DescriptionType[] newValue;
        newValue = new DescriptionType[len];
        for (int i = 0; i < len; i++) {
            newValue[i] = values[i];
        }
        this.description = ((DescriptionType[]) newValue);
    }

    /**
     * Speichert einen Wert des description-Property.
     * 
     * @param idx indiziert die Stelle des zu speichernden Wertes.
     * @param value possible object is
     * {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.DescriptionType}
     * @return der gespeicherte Wert
    */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        ((DescriptionType[]) description)[ idx ] = value;
        // Writing by index works only after a whole array has been set: on a null array this
        // throws NullPointerException, and it never grows the array, so idx must be below
        // getDescriptionLength().
        return value;
    }

    /**
     * Liest eine Kopie der Werte des roleName-Property.
     * 
     * @return ein neues Array, nie <code>null</code>
    */
    public RoleNameType[] getRoleName() {
        // Same rule as getDescription(): a new array each call, with the elements shared.
        if (roleName == null) {
            return new RoleNameType[0];
        } else {
            RoleNameType[] retVal = new RoleNameType[((RoleNameType[]) roleName).length];
            System.arraycopy(roleName, 0, retVal, 0, roleName.length);
            return retVal;
        }
    }

    /**
     * Liest den Wert des roleName-Property.
     * 
     * @param idx indiziert die Stelle des abzufragenden Wertes.
     * @return possible object is
     * {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.RoleNameType}
     * @throws IndexOutOfBoundsException wenn <code>idx &gt;= getRoleNameLength()</code>
    */
    public RoleNameType getRoleName(int idx) {
        // A null array throws here; a non-null array with an out-of-range idx throws
        // ArrayIndexOutOfBoundsException.
        if (roleName == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((RoleNameType[]) roleName)[ idx ];
    }

    /**
     * Liest die Anzahl der (durch <code>maxOccurs="unbounded"</code>
     * beliebig oft wiederholten) Werte, des
     * roleName-Property.
     * 
     * @return the length of this property
    */
    public int getRoleNameLength() {
        if (roleName == null) {
            return 0;
        }
        return ((RoleNameType[]) roleName).length;
    }

    /**
     * Speichert einen vollständigen Wert der roleName.
     * 
     * @param values die neuen Werte; sie werden in ein neues Array übernommen.
    */
    public void setRoleName(RoleNameType[] values) {
        // A null argument throws NullPointerException; the stored array is a new one of the same
        // length, for example 3 in gives a new array of 3.
        int len = values.length;
        RoleNameType[] newValue;
        newValue = new RoleNameType[len];
        for (int i = 0; i < len; i++) {
            newValue[i] = values[i];
        }
        this.roleName = ((RoleNameType[]) newValue);
    }

    /**
     * Speichert einen Wert des roleName-Property.
     * 
     * @param idx indiziert die Stelle des zu speichernden Wertes.
     * @param value possible object is
     * {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.RoleNameType}
     * @return der gespeicherte Wert
    */
    public RoleNameType setRoleName(int idx, RoleNameType value) {
        ((RoleNameType[]) roleName)[ idx ] = value;
        // Like setDescription(int, value), this needs an array already set and idx below
        // getRoleNameLength().
        return value;
    }

    /**
     * Liest den Wert des id-Property.
     * 
     * @return possible object is
     * {@link java.lang.String}
    */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Speichert den Wert des id-Property.
     * 
     * @param value possible object is
     * {@link java.lang.String}
    */
    public void setId(java.lang.String value) {
        this.id = value;
    }


    /**
     * Speichert Klone der Werte aus {@code source} im description-Property.
     * 
     * @param source die zu kopierenden Werte; bei <code>null</code> oder leer geschieht nichts.
    */
    protected void copyDescription(DescriptionType[] source) {
        // An empty source leaves the field null rather than storing an empty array; readers see no
        // difference.
        if (((source!= null)&&(source.length> 0))) {
            // The copy keeps the runtime component type of source, so a subtype array stays a
            // subtype array; setDescription then copies it again into a plain DescriptionType[].
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index to the first; each slot is filled once, so the order has
            // no effect on the result.
            for (int i = (source.length- 1); i >= 0; i--) {
                java.lang.Object next = source[i];
                // Null elements fail this instanceof test, so a source with a null slot raises
                // AssertionError rather than copying the null.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.AuthConstraintType\'.");
                }
                copy[i] = ((DescriptionType)((DescriptionType) next).clone());
            }
            this.setDescription(copy);
        }
    }

    /**
     * Speichert Klone der Werte aus {@code source} im roleName-Property.
     * 
     * @param source die zu kopierenden Werte; bei <code>null</code> oder leer geschieht nichts.
    */
    protected void copyRoleName(RoleNameType[] source) {
        // Null or empty input leaves roleName unchanged.
        if (((source!= null)&&(source.length> 0))) {
            RoleNameType[] copy = ((RoleNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                java.lang.Object next = source[i];
                // As for descriptions, a null element raises AssertionError.
                if (!(next instanceof RoleNameType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'RoleName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.AuthConstraintType\'.");
                }
                copy[i] = ((RoleNameType)((RoleNameType) next).clone());
            }
            this.setRoleName(copy);
        }
    }

    /**
     * Erzeugt eine Kopie der aktuellen Werte.
     * 
     * @return
     *     Eine Kopie des Objektes.
    */
    @Override
    public AuthConstraintType clone() {
        // Goes through the copy constructor, not Object.clone, so the result holds cloned array
        // elements.
        return new AuthConstraintType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        RoleNameType[] theRoleName;
        theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal; identity returns without appending, so the
    // builder keeps whatever state it already had.
    public void equals(java.lang.Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AuthConstraintType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this== object) {
            return ;
        }
        // Arrays are compared through the getters, so a null array and an empty array count as
        // equal.
        final AuthConstraintType that = ((AuthConstraintType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            RoleNameType[] lhsRoleName;
            lhsRoleName = this.getRoleName();
            RoleNameType[] rhsRoleName;
            rhsRoleName = that.getRoleName();
            equalsBuilder.append(lhsRoleName, rhsRoleName);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(java.lang.Object object) {
        if (!(object instanceof AuthConstraintType)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields are appended in the same order as in equals, so equal objects give equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            RoleNameType[] theRoleName;
            theRoleName = this.getRoleName();
            hashCodeBuilder.append(theRoleName);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public java.lang.Object copyTo(java.lang.Object target, final CopyBuilder copyBuilder) {
        // A non-null target of another type throws ClassCastException; a null target gets a new
        // instance from createCopy().
        final AuthConstraintType copy = ((target == null)?((AuthConstraintType) createCopy()):((AuthConstraintType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The getters never return null, so the builder always receives an array, and the
            // target ends up with an array even where this object held null.
            DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            RoleNameType[] sourceRoleName;
            sourceRoleName = this.getRoleName();
            RoleNameType[] copyRoleName = ((RoleNameType[]) ((sourceRoleName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceRoleName), sourceRoleName.length, RoleNameType[].class)));
            copy.setRoleName(copyRoleName);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }


    /**
     * Kopiert die Werte dieses Objektes in {@code target} oder,
     * wenn {@code target} <code>null</code> ist, in eine neue Instanz.
     * 
     * @return
     *     das Ziel der Kopie.
    */
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public java.lang.Object createCopy() {
        return new AuthConstraintType();
    }

}
