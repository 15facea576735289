package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * <p>Klasa Java dla field-result complex type.
 * 
 * <p>Poniższy fragment schematu określa oczekiwaną zawartość klasy.
 * 
 * <pre>
 * &lt;complexType name="field-result">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="column" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "field-result")
public class FieldResult
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed at 1 for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Marked required for XML binding only. The Java setters still accept null.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String column;

    /**
     * Leaves name and column null. copyTo also relies on this constructor through createCopy.
     */
    public FieldResult() {
    	super();
    }

    /**
     * Kreuje instancję na podstawie argumentu. W przypadku <code>null</code> argumentu tworzy pustą instancję.
     * 
     */
    public FieldResult(FieldResult o) {
        // Copies both string references. A null argument gives an instance with both fields null.
        super();
        if (o!= null) {
            name = o.getName();
            column = o.getColumn();
        }
    }

    /**
     * Pobiera wartość właściwości name.
     * 
     * @return
     *     możliwe obiekty są 
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Ustawia wartość właściwości name.
     * 
     * @param value
     *     dozwolone obiekty 
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Pobiera wartość właściwości column.
     * 
     * @return
     *     możliwe obiekty są 
     *     {@link String }
     *     
     */
    public String getColumn() {
        return column;
    }

    /**
     * Ustawia wartość właściwości column.
     * 
     * @param value
     *     dozwolone obiekty 
     *     {@link String }
     *     
     */
    public void setColumn(String value) {
        this.column = value;
    }

    /**
     * Tworzy i zwraca kopię tego obiektu.
     * 
     * @return kopia tego obiektu
     */
    @Override
    public FieldResult clone() {
        // Delegates to the copy constructor, so no CloneNotSupportedException can occur.
        // EntityResult uses this method to copy its array elements.
        return new FieldResult(this);
    }

    /**
     * Appends name, then column, and includes null values as they are.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theColumn;
            theColumn = this.getColumn();
            toStringBuilder.append("column", theColumn);
        }
    }

    /**
     * Tworzy i zwraca czytelną reprezentację tego obiektu.
     * 
     * <p>Ogólna umowa dla metody <code>toString</code> jest taka, że zwraca ona ciąg znaków, który w sposób tekstowy reprezentuje ten obiekt.
     * 
     * Wynik powinien być zwięzły ale informatywny, tak by łatwy dla człowieka do odczyta. 
     * 
     * Zaleca się, by wszystkie klasy podklasy przesłaniały tę metodę.
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-FieldResult argument records false in the builder. The same instance records nothing.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FieldResult)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FieldResult that = ((FieldResult) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsColumn;
            lhsColumn = this.getColumn();
            String rhsColumn;
            rhsColumn = that.getColumn();
            equalsBuilder.append(lhsColumn, rhsColumn);
        }
    }

    /**
     * Wskazuje czy jakiś obiekt jest "równy" temu.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Covers null as well, because instanceof is false for null.
        if ((object instanceof FieldResult) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares name and column in that order, matching the order used in hashCode.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses the same fields as equals, which keeps the equals and hashCode contract intact.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theColumn;
            theColumn = this.getColumn();
            hashCodeBuilder.append(theColumn);
        }
    }

    /**
     * Zwraca wartość hash code dla tego obiektu.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy. Any other target must be a FieldResult,
     * or the cast throws ClassCastException. Both of the target's fields are overwritten.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FieldResult copy = ((target == null)?((FieldResult) createCopy()):((FieldResult) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceColumn;
            sourceColumn = this.getColumn();
            String copyColumn = ((String) copyBuilder.copy(sourceColumn));
            copy.setColumn(copyColumn);
        }
        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder on every call.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FieldResult();
    }

}
