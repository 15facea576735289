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
 * <p>Klasa Java dla generated-value complex type.
 * 
 * <p>Poniższy fragment schematu określa oczekiwaną zawartość klasy.
 * 
 * <pre>
 * &lt;complexType name="generated-value">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="strategy" type="{http://java.sun.com/xml/ns/persistence/orm}generation-type" />
 *       &lt;attribute name="generator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generated-value")
public class GeneratedValue
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed at 1 for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Both attributes are optional in the schema, so null is a normal value for either one.
     */
    @XmlAttribute
    protected GenerationType strategy;
    @XmlAttribute
    protected String generator;

    /**
     * Leaves strategy and generator null. copyTo also relies on this constructor through
     * createCopy.
     */
    public GeneratedValue() {
    	super();
    }

    /**
     * Kreuje instancję na podstawie argumentu. W przypadku <code>null</code> argumentu tworzy pustą instancję.
     * 
     */
    public GeneratedValue(GeneratedValue o) {
        // Copies both references. A null argument gives an instance with both fields null.
        super();
        if (o!= null) {
            strategy = o.getStrategy();
            generator = o.getGenerator();
        }
    }

    /**
     * Pobiera wartość właściwości strategy.
     * 
     * @return
     *     możliwe obiekty są 
     *     {@link GenerationType }
     *     
     */
    public GenerationType getStrategy() {
        return strategy;
    }

    /**
     * Ustawia wartość właściwości strategy.
     * 
     * @param value
     *     dozwolone obiekty 
     *     {@link GenerationType }
     *     
     */
    public void setStrategy(GenerationType value) {
        this.strategy = value;
    }

    /**
     * Pobiera wartość właściwości generator.
     * 
     * @return
     *     możliwe obiekty są 
     *     {@link String }
     *     
     */
    public String getGenerator() {
        return generator;
    }

    /**
     * Ustawia wartość właściwości generator.
     * 
     * @param value
     *     dozwolone obiekty 
     *     {@link String }
     *     
     */
    public void setGenerator(String value) {
        this.generator = value;
    }

    /**
     * Tworzy i zwraca kopię tego obiektu.
     * 
     * @return kopia tego obiektu
     */
    @Override
    public GeneratedValue clone() {
        // Delegates to the copy constructor instead of Object.clone.
        return new GeneratedValue(this);
    }

    /**
     * Appends strategy, then generator, and includes null values.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            GenerationType theStrategy;
            theStrategy = this.getStrategy();
            toStringBuilder.append("strategy", theStrategy);
        }
        {
            String theGenerator;
            theGenerator = this.getGenerator();
            toStringBuilder.append("generator", theGenerator);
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
     * A non-GeneratedValue argument records false in the builder. The same instance records
     * nothing.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof GeneratedValue)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final GeneratedValue that = ((GeneratedValue) object);
        {
            GenerationType lhsStrategy;
            lhsStrategy = this.getStrategy();
            GenerationType rhsStrategy;
            rhsStrategy = that.getStrategy();
            equalsBuilder.append(lhsStrategy, rhsStrategy);
        }
        {
            String lhsGenerator;
            lhsGenerator = this.getGenerator();
            String rhsGenerator;
            rhsGenerator = that.getGenerator();
            equalsBuilder.append(lhsGenerator, rhsGenerator);
        }
    }

    /**
     * Wskazuje czy jakiś obiekt jest "równy" temu.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Covers null as well, because instanceof is false for null.
        if ((object instanceof GeneratedValue) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares strategy and generator in the same order that hashCode uses.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses the same fields as equals, so equal objects produce equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            GenerationType theStrategy;
            theStrategy = this.getStrategy();
            hashCodeBuilder.append(theStrategy);
        }
        {
            String theGenerator;
            theGenerator = this.getGenerator();
            hashCodeBuilder.append(theGenerator);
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
     * A null target gets a new instance from createCopy. Any other target must be a
     * GeneratedValue, or the cast throws ClassCastException. Both of the target's fields are
     * overwritten.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final GeneratedValue copy = ((target == null)?((GeneratedValue) createCopy()):((GeneratedValue) target));
        {
            GenerationType sourceStrategy;
            sourceStrategy = this.getStrategy();
            // The builder's result is cast back to GenerationType. A null strategy is passed to
            // the builder unchanged.
            GenerationType copyStrategy = ((GenerationType) copyBuilder.copy(sourceStrategy));
            copy.setStrategy(copyStrategy);
        }
        {
            String sourceGenerator;
            sourceGenerator = this.getGenerator();
            String copyGenerator = ((String) copyBuilder.copy(sourceGenerator));
            copy.setGenerator(copyGenerator);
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
        return new GeneratedValue();
    }

}
