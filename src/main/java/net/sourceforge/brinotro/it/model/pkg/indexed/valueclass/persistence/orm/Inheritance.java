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
 * <p>Klasa Java dla inheritance complex type.
 * 
 * <p>Poniższy fragment schematu określa oczekiwaną zawartość klasy.
 * 
 * <pre>
 * &lt;complexType name="inheritance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="strategy" type="{http://java.sun.com/xml/ns/persistence/orm}inheritance-type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inheritance")
public class Inheritance
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed at 1 for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Optional in the schema, so null is a normal value here.
     */
    @XmlAttribute
    protected InheritanceType strategy;

    /**
     * Leaves strategy null. copyTo also relies on this constructor through createCopy.
     */
    public Inheritance() {
    	super();
    }

    /**
     * Kreuje instancję na podstawie argumentu. W przypadku <code>null</code> argumentu tworzy pustą instancję.
     * 
     */
    public Inheritance(Inheritance o) {
        // Copies the strategy reference. A null argument gives an instance with strategy null.
        super();
        if (o!= null) {
            strategy = o.getStrategy();
        }
    }

    /**
     * Pobiera wartość właściwości strategy.
     * 
     * @return
     *     możliwe obiekty są 
     *     {@link InheritanceType }
     *     
     */
    public InheritanceType getStrategy() {
        return strategy;
    }

    /**
     * Ustawia wartość właściwości strategy.
     * 
     * @param value
     *     dozwolone obiekty 
     *     {@link InheritanceType }
     *     
     */
    public void setStrategy(InheritanceType value) {
        this.strategy = value;
    }

    /**
     * Tworzy i zwraca kopię tego obiektu.
     * 
     * @return kopia tego obiektu
     */
    @Override
    public Inheritance clone() {
        // Delegates to the copy constructor instead of Object.clone.
        return new Inheritance(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            InheritanceType theStrategy;
            theStrategy = this.getStrategy();
            toStringBuilder.append("strategy", theStrategy);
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
     * A non-Inheritance argument records false in the builder. The same instance records nothing.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Inheritance)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Inheritance that = ((Inheritance) object);
        {
            InheritanceType lhsStrategy;
            lhsStrategy = this.getStrategy();
            InheritanceType rhsStrategy;
            rhsStrategy = that.getStrategy();
            equalsBuilder.append(lhsStrategy, rhsStrategy);
        }
    }

    /**
     * Wskazuje czy jakiś obiekt jest "równy" temu.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Covers null as well, because instanceof is false for null.
        if ((object instanceof Inheritance) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Equality depends only on strategy. Two instances whose strategy is null compare as
        // equal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses only strategy, matching equals.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            InheritanceType theStrategy;
            theStrategy = this.getStrategy();
            hashCodeBuilder.append(theStrategy);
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
     * A null target gets a new instance from createCopy. Any other target must be an Inheritance,
     * or the cast throws ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Inheritance copy = ((target == null)?((Inheritance) createCopy()):((Inheritance) target));
        {
            InheritanceType sourceStrategy;
            sourceStrategy = this.getStrategy();
            // The builder's result is cast back to InheritanceType. A null strategy is passed to
            // the builder unchanged.
            InheritanceType copyStrategy = ((InheritanceType) copyBuilder.copy(sourceStrategy));
            copy.setStrategy(copyStrategy);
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
        return new Inheritance();
    }

}
