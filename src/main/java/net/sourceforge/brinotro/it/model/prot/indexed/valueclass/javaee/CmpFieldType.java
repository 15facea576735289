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
 * <p>Java-Klasse für cmp-fieldType complex type.
 * 
 * <p>Enthält beliebig viele description-Elemente, ein erforderliches field-name-Element
 * sowie ein optionales id-Attribut.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmp-fieldType", propOrder = {
    "description",
    "fieldName"
})
public class CmpFieldType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // fieldName is required in the schema, yet the class never enforces it: the default
    // constructor and setFieldName(null) both leave it null.
    private final static long serialVersionUID = 1L;
    protected DescriptionType[] description;
    // JAXB marshalling and validation honour required; plain Java code may still leave this field
    // null.
    @XmlElement(name = "field-name", required = true)
    protected JavaIdentifierType fieldName;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Erzeugt ein neues {@link CmpFieldType}.
     * 
     */
    public CmpFieldType() {
        super();
    }

    /**
     * Erzeugt eine Kopie von {@code o}; ist {@code o} null, bleibt das Objekt leer.
     * 
     * @param o das zu kopierende {@link CmpFieldType} oder <code>null</code>.
    */
    public CmpFieldType(CmpFieldType o) {
        super();
        if (o == null) {
            return ;
        }
        this.copyDescription(o.getDescription());
        // Clones fieldName, so the copy does not share it with o; null stays null.
        this.fieldName = ((o.getFieldName() == null)?null:o.getFieldName().clone());
        // The id string is assigned directly, without copying.
        this.id = o.getId();
    }

    /**
     * Liest eine Kopie der Werte des description-Property.
     * 
     * @return ein neues Array, nie <code>null</code>
    */
    public DescriptionType[] getDescription() {
        // Returns a fresh array each call, with the elements shared; null is reported as empty.
        if (description == null) {
            return new DescriptionType[0];
        } else {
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
        // A null array throws; a non-null array with an out-of-range idx throws
        // ArrayIndexOutOfBoundsException.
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
        // A null argument throws NullPointerException; the property can only be replaced, never
        // cleared back to null here.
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
        // Needs an array already set and idx below getDescriptionLength(); it does not grow the
        // array.
        return value;
    }

    /**
     * Liest den Wert des fieldName-Property.
     * 
     * @return possible object is
     * {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.JavaIdentifierType}
    */
    public JavaIdentifierType getFieldName() {
        return fieldName;
    }

    /**
     * Speichert den Wert des fieldName-Property.
     * 
     * @param value possible object is
     * {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.JavaIdentifierType}
    */
    public void setFieldName(JavaIdentifierType value) {
        // The value is stored by reference; null is accepted despite required=true.
        this.fieldName = value;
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
        // Empty or null input leaves description null; a null element raises AssertionError below.
        if (((source!= null)&&(source.length> 0))) {
            // Keeps the component type of source; setDescription then copies it again into a
            // DescriptionType[].
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                java.lang.Object next = source[i];
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.CmpFieldType\'.");
                }
                copy[i] = ((DescriptionType)((DescriptionType) next).clone());
            }
            this.setDescription(copy);
        }
    }

    /**
     * Erzeugt eine Kopie der aktuellen Werte.
     * 
     * @return
     *     Eine Kopie des Objektes.
    */
    @Override
    public CmpFieldType clone() {
        return new CmpFieldType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        JavaIdentifierType theFieldName;
        theFieldName = this.getFieldName();
        toStringBuilder.append("fieldName", theFieldName);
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

    public void equals(java.lang.Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof CmpFieldType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this== object) {
            return ;
        }
        final CmpFieldType that = ((CmpFieldType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            JavaIdentifierType lhsFieldName;
            lhsFieldName = this.getFieldName();
            JavaIdentifierType rhsFieldName;
            rhsFieldName = that.getFieldName();
            // fieldName is compared by its own equals; two null values count as equal.
            equalsBuilder.append(lhsFieldName, rhsFieldName);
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
        if (!(object instanceof CmpFieldType)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            JavaIdentifierType theFieldName;
            theFieldName = this.getFieldName();
            hashCodeBuilder.append(theFieldName);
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
        // A null target gets a new instance from createCopy(); a mismatched target throws
        // ClassCastException.
        final CmpFieldType copy = ((target == null)?((CmpFieldType) createCopy()):((CmpFieldType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            JavaIdentifierType sourceFieldName;
            sourceFieldName = this.getFieldName();
            // A null fieldName is handed to the builder as is, and its result is stored unchanged.
            JavaIdentifierType copyFieldName = ((JavaIdentifierType) copyBuilder.copy(sourceFieldName));
            copy.setFieldName(copyFieldName);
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
        return new CmpFieldType();
    }

}
