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
 * <p>Klasa Java dla id-class complex type.
 * 
 * <p>Poniższy fragment schematu określa oczekiwaną zawartość klasy.
 * 
 * <pre>
 * &lt;complexType name="id-class">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="class" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "id-class")
public class IdClass
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed at 1 for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Maps the XML attribute named class. The field is called clazz because class is a reserved
     * word in Java.
     */
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    /**
     * Leaves clazz null. copyTo also relies on this constructor through createCopy.
     */
    public IdClass() {
    	super();
    }

    /**
     * Kreuje instancję na podstawie argumentu. W przypadku <code>null</code> argumentu tworzy pustą instancję.
     * 
     */
    public IdClass(IdClass o) {
        // Copies the string reference. A null argument gives an instance with clazz null.
        super();
        if (o!= null) {
            clazz = o.getClazz();
        }
    }

    /**
     * Pobiera wartość właściwości clazz.
     * 
     * @return
     *     możliwe obiekty są 
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Ustawia wartość właściwości clazz.
     * 
     * @param value
     *     dozwolone obiekty 
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Tworzy i zwraca kopię tego obiektu.
     * 
     * @return kopia tego obiektu
     */
    @Override
    public IdClass clone() {
        // Delegates to the copy constructor instead of Object.clone.
        return new IdClass(this);
    }

    /**
     * The label printed is the field name clazz, not the XML attribute name.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theClazz;
            theClazz = this.getClazz();
            toStringBuilder.append("clazz", theClazz);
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
     * A non-IdClass argument records false in the builder. The same instance records nothing.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof IdClass)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final IdClass that = ((IdClass) object);
        {
            String lhsClazz;
            lhsClazz = this.getClazz();
            String rhsClazz;
            rhsClazz = that.getClazz();
            equalsBuilder.append(lhsClazz, rhsClazz);
        }
    }

    /**
     * Wskazuje czy jakiś obiekt jest "równy" temu.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Covers null as well, because instanceof is false for null.
        if ((object instanceof IdClass) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Equality depends only on clazz. Two instances whose clazz is null compare as equal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses only clazz, matching equals.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theClazz;
            theClazz = this.getClazz();
            hashCodeBuilder.append(theClazz);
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
     * A null target gets a new instance from createCopy. Any other target must be an IdClass, or
     * the cast throws ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final IdClass copy = ((target == null)?((IdClass) createCopy()):((IdClass) target));
        {
            String sourceClazz;
            sourceClazz = this.getClazz();
            String copyClazz = ((String) copyBuilder.copy(sourceClazz));
            copy.setClazz(copyClazz);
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
        return new IdClass();
    }

}
