package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * <p>Klasa Java dla entity-result complex type.
 * 
 * <p>Poniższy fragment schematu określa oczekiwaną zawartość klasy.
 * 
 * <pre>
 * &lt;complexType name="entity-result">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="field-result" type="{http://java.sun.com/xml/ns/persistence/orm}field-result" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="entity-class" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="discriminator-column" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-result", propOrder = {
    "fieldResult"
})
public class EntityResult
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 for Java serialization; changing it makes previously serialized instances
    // unreadable.
    private static final long serialVersionUID = 1L;
    // Null until set. The getters below treat null the same as an empty array, so the difference
    // is hidden from callers.
    @XmlElement(name = "field-result")
    protected FieldResult[] fieldResult;
    @XmlAttribute(name = "entity-class", required = true)
    protected String entityClass;
    @XmlAttribute(name = "discriminator-column")
    protected String discriminatorColumn;

    // Leaves every field null. copyTo also relies on this constructor through createCopy.
    public EntityResult() {
    	super();
    }

    /**
     * Kreuje instancję na podstawie argumentu. W przypadku <code>null</code> argumentu tworzy pustą instancję.
     * 
     */
    public EntityResult(EntityResult o) {
        // Copies the elements deeply through copyFieldResult, but shares the two strings. A null
        // argument leaves every field null.
        super();
        if (o!= null) {
            // getFieldResult never returns null. An empty source array therefore leaves
            // this.fieldResult null rather than empty.
            copyFieldResult(o.getFieldResult());
            entityClass = o.getEntityClass();
            discriminatorColumn = o.getDiscriminatorColumn();
        }
    }

    /**
     * Pobiera wartość właściwości fieldResult.
     * 
     * 
     * <p>Poniższy fragment schematu określa oczekiwaną zawartość klasy.
     * 
     * <pre>
     * &lt;element name="field-result" type="{http://java.sun.com/xml/ns/persistence/orm}field-result" maxOccurs="unbounded" minOccurs="0"/>
     * </pre>
     * 
     * 
     * @return
     *     jeśli właściwość jest nieokreślona, zwracana tablica będzie pusta
     */
    public FieldResult[] getFieldResult() {
        // A missing array is reported as a new zero-length array, so callers never receive null.
        if (fieldResult == null) {
            return new FieldResult[0];
        }
        // Returns a copy of the array so callers cannot resize or reorder the internal one. The
        // FieldResult elements themselves are still shared.
        FieldResult[] retVal = new FieldResult[fieldResult.length];
        System.arraycopy(fieldResult, 0, retVal, 0, fieldResult.length);
        return retVal;
    }

    // A null array throws IndexOutOfBoundsException for any index, including 0. Otherwise the
    // normal array bounds check applies.
    public FieldResult getFieldResult(int idx) {
        if (fieldResult == null) {
            throw new IndexOutOfBoundsException();
        }
        return fieldResult[idx];
    }

    // Null counts as length 0, the same as getFieldResult().length, but this version allocates
    // nothing.
    public int getFieldResultLength() {
        if (fieldResult == null) {
            return  0;
        }
        return fieldResult.length;
    }

    /**
     * Ustawia wartość właściwości fieldResult.
     * 
     */
    public void setFieldResult(FieldResult[] values) {
        // A null argument throws NullPointerException here, so this setter cannot clear the
        // property back to null.
        int len = values.length;
        // Stores a fresh array, so later changes to the caller's array do not show through.
        // Elements are copied by reference only.
        fieldResult = new FieldResult[len];
        for (int i = 0; i < len; i++) {
            this.fieldResult[i] = values[i];
        }
    }

    /**
     * Ustawia wartość pojedynczej właściwości.
     * 
     * 
     * Ustawia obiekt w tablicy {@link FieldResult} obiektów zwracanych z metody {@link #getFieldResult}.
     * 
     * To jest metoda indeksowana właściwości dla pola o typie {@link FieldResult }.
     * 
     */
    public FieldResult setFieldResult(int idx, FieldResult fieldResult) {
        // Replaces one element in place and returns the value it stored. The array is not grown,
        // so idx must be below getFieldResultLength(). A null array throws NullPointerException.
        return this.fieldResult[idx] = fieldResult;
    }

    /**
     * Pobiera wartość właściwości entityClass.
     * 
     * @return
     *     możliwe obiekty są 
     *     {@link String }
     *     
     */
    public String getEntityClass() {
        return entityClass;
    }

    /**
     * Ustawia wartość właściwości entityClass.
     * 
     * @param value
     *     dozwolone obiekty 
     *     {@link String }
     *     
     */
    public void setEntityClass(String value) {
        this.entityClass = value;
    }

    /**
     * Pobiera wartość właściwości discriminatorColumn.
     * 
     * @return
     *     możliwe obiekty są 
     *     {@link String }
     *     
     */
    public String getDiscriminatorColumn() {
        return discriminatorColumn;
    }

    /**
     * Ustawia wartość właściwości discriminatorColumn.
     * 
     * @param value
     *     dozwolone obiekty 
     *     {@link String }
     *     
     */
    public void setDiscriminatorColumn(String value) {
        this.discriminatorColumn = value;
    }

    /**
     * Kopiuje tablicę Java <code>fieldResult</code>. Implementacja domyślna <code>clone()</code> nie kopiuje głęboko takiej tablicy
     * 
     * @param source The source fieldResult
     */
    void copyFieldResult(FieldResult[] source) {
        // Null or empty input changes nothing, so any existing fieldResult is kept as it is.
        if (source != null) {
            if (source.length > 0) {
                // Builds the copy with the source array's own runtime component type. The cast
                // succeeds only because that type is FieldResult or a subtype of it.
                FieldResult[] copy = ((FieldResult[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last index down to 0. Each slot is filled independently, so the
                // direction does not change the result.
                for (int i = (source.length - 1); (i >= 0); i --) {
                    Object next = source[i];
                    // A null element fails this test and ends up in the AssertionError branch. A
                    // source array with a null slot therefore cannot be copied.
                    if ((next instanceof FieldResult)) {
                        // Each element gets its own copy through FieldResult.clone, which makes
                        // the result independent of the source objects.
                        copy[i] = ((FieldResult) next).clone();
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'FieldResult' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.EntityResult'."));
                    }
                }
                // Goes through setFieldResult, which copies the freshly built array a second time.
                setFieldResult(copy);
            }
        }
    }

    /**
     * Tworzy i zwraca kopię tego obiektu; elementy tablicy <code>fieldResult</code> są klonowane.
     * 
     * @return kopia tego obiektu
     */
    @Override
    public EntityResult clone() {
        // Delegates to the copy constructor rather than Object.clone, so the array elements are
        // cloned instead of shared.
        return new EntityResult(this);
    }

    // Appends fields in the order fieldResult, entityClass, discriminatorColumn. A null array is
    // shown as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            FieldResult[] theFieldResult;
            theFieldResult = this.getFieldResult();
            toStringBuilder.append("fieldResult", theFieldResult);
        }
        {
            String theEntityClass;
            theEntityClass = this.getEntityClass();
            toStringBuilder.append("entityClass", theEntityClass);
        }
        {
            String theDiscriminatorColumn;
            theDiscriminatorColumn = this.getDiscriminatorColumn();
            toStringBuilder.append("discriminatorColumn", theDiscriminatorColumn);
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

    // A non-EntityResult argument records false in the builder. The same instance records nothing,
    // which leaves the builder's result unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EntityResult)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EntityResult that = ((EntityResult) object);
        {
            FieldResult[] lhsFieldResult;
            // Both sides come from getFieldResult, so a null array and an empty one compare as
            // equal.
            lhsFieldResult = this.getFieldResult();
            FieldResult[] rhsFieldResult;
            rhsFieldResult = that.getFieldResult();
            equalsBuilder.append(lhsFieldResult, rhsFieldResult);
        }
        {
            String lhsEntityClass;
            lhsEntityClass = this.getEntityClass();
            String rhsEntityClass;
            rhsEntityClass = that.getEntityClass();
            equalsBuilder.append(lhsEntityClass, rhsEntityClass);
        }
        {
            String lhsDiscriminatorColumn;
            lhsDiscriminatorColumn = this.getDiscriminatorColumn();
            String rhsDiscriminatorColumn;
            rhsDiscriminatorColumn = that.getDiscriminatorColumn();
            equalsBuilder.append(lhsDiscriminatorColumn, rhsDiscriminatorColumn);
        }
    }

    /**
     * Wskazuje czy jakiś obiekt jest "równy" temu.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Covers null as well, because instanceof is false for null.
        if ((object instanceof EntityResult) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares all three properties through the builder, using the same field order as
        // hashCode.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same three values as equals, so equal objects produce equal hash codes. As in
    // equals, a null array and an empty one contribute alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            FieldResult[] theFieldResult;
            theFieldResult = this.getFieldResult();
            hashCodeBuilder.append(theFieldResult);
        }
        {
            String theEntityClass;
            theEntityClass = this.getEntityClass();
            hashCodeBuilder.append(theEntityClass);
        }
        {
            String theDiscriminatorColumn;
            theDiscriminatorColumn = this.getDiscriminatorColumn();
            hashCodeBuilder.append(theDiscriminatorColumn);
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

    // A null target gets a new instance from createCopy. Any other target must be an EntityResult,
    // or the cast throws ClassCastException. All three of the target's properties are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EntityResult copy = ((target == null)?((EntityResult) createCopy()):((EntityResult) target));
        {
            FieldResult[] sourceFieldResult;
            // Never null, so the setFieldResult call below always receives an array and does not
            // throw on a null argument.
            sourceFieldResult = this.getFieldResult();
            FieldResult[] copyFieldResult = ((FieldResult[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFieldResult), sourceFieldResult.length, FieldResult[].class));
            copy.setFieldResult(copyFieldResult);
        }
        {
            String sourceEntityClass;
            sourceEntityClass = this.getEntityClass();
            String copyEntityClass = ((String) copyBuilder.copy(sourceEntityClass));
            copy.setEntityClass(copyEntityClass);
        }
        {
            String sourceDiscriminatorColumn;
            sourceDiscriminatorColumn = this.getDiscriminatorColumn();
            String copyDiscriminatorColumn = ((String) copyBuilder.copy(sourceDiscriminatorColumn));
            copy.setDiscriminatorColumn(copyDiscriminatorColumn);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder on every call, so no copy state is shared between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EntityResult();
    }

}
