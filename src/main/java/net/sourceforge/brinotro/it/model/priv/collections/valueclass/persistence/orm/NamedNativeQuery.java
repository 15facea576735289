package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

import java.io.Serializable;
import java.util.ArrayList;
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
 * 
 *             Named native query declaration.
 *         
 * 
 * <p>Java class for named-native-query complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="named-native-query">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="query" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hint" type="{http://java.sun.com/xml/ns/persistence/orm}named-query-hint" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://java.sun.com/xml/ns/persistence/orm}java-identifier" />
 *       &lt;attribute name="result-class" type="{http://java.sun.com/xml/ns/persistence/orm}java-type" />
 *       &lt;attribute name="result-set-mapping" type="{http://java.sun.com/xml/ns/persistence/orm}java-identifier" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-native-query", propOrder = {
    "query",
    "hint"
})
public class NamedNativeQuery
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Instances are written by Java serialization, so changing the field set without changing this
    // value makes older serialized forms load with missing or default fields.
    private static final long serialVersionUID = 1L;
    // Required only in the generated schema; an unmarshalled or newly built query can still be
    // null here.
    @XmlElement(required = true)
    protected String query;
    // Unannotated, so the element name defaults to "hint". The list stays null until getHint is
    // first called.
    protected List<QueryHint> hint;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "result-class")
    protected String resultClass;
    @XmlAttribute(name = "result-set-mapping")
    protected String resultSetMapping;

    /**
     * Default no-arg constructor
     * 
     */
    public NamedNativeQuery() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public NamedNativeQuery(final NamedNativeQuery o) {
        super();
        if (o != null) {
            this.query = o.getQuery();
            // Hints are cloned one by one into this instance's newly created list; the query text
            // and the attribute strings are shared by reference.
            copyHint(o.getHint(), (this.getHint()));
            this.name = o.getName();
            this.resultClass = o.getResultClass();
            this.resultSetMapping = o.getResultSetMapping();
        }
    }

    /**
     * Gets the value of field 'query'.
     * 
     * @return
     *     the value of field 'query'.
     */
    public String getQuery() {
        return query;
    }

    /**
     * Sets the value of field 'query'.
     * 
     * @param value
     *     the value of field 'query'.
     * 
     */
    public void setQuery(final String value) {
        this.query = value;        
    }

    /**
     * Gets the value of the hint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hint property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHint().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QueryHint }
     * 
     * 
     */
    public List<QueryHint> getHint() {
        if (hint == null) {
            hint = new ArrayList<QueryHint>();
        }
        return hint;
    }

    /**
     * Gets the value of field 'name'.
     * 
     * @return
     *     the value of field 'name'.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param value
     *     the value of field 'name'.
     * 
     */
    public void setName(final String value) {
        this.name = value;        
    }

    /**
     * Gets the value of field 'resultClass'.
     * 
     * @return
     *     the value of field 'resultClass'.
     */
    public String getResultClass() {
        return resultClass;
    }

    /**
     * Sets the value of field 'resultClass'.
     * 
     * @param value
     *     the value of field 'resultClass'.
     * 
     */
    public void setResultClass(final String value) {
        this.resultClass = value;        
    }

    /**
     * Gets the value of field 'resultSetMapping'.
     * 
     * @return
     *     the value of field 'resultSetMapping'.
     */
    public String getResultSetMapping() {
        return resultSetMapping;
    }

    /**
     * Sets the value of field 'resultSetMapping'.
     * 
     * @param value
     *     the value of field 'resultSetMapping'.
     * 
     */
    public void setResultSetMapping(final String value) {
        this.resultSetMapping = value;        
    }

    // Both lists must be non-null. Elements are cloned and appended in source order, and any
    // element that is not a QueryHint raises an AssertionError.
    private static void copyHint(final List<QueryHint> source, final List<QueryHint> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof QueryHint) {
                    target.add(((QueryHint) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Hint\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.NamedNativeQuery\'.");
                }
            }
        }
    }

    /**
     * This will create and return a clone of this instance.
     * 
     * @see Object
     */
    @Override
    public NamedNativeQuery clone() {
        return new NamedNativeQuery(this);
    }

    /**
     * Appends the fields and values of the state of this instance to the
     * supplied {@link ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     the {@link ToStringBuilder} to which the state of this
     * instance should be appended. (Must not be null).
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Append the value of the 'query' field.
        final String theQuery = getQuery();
        toStringBuilder.append("query", theQuery);
        // Append the value of the 'hint' field.
        final List<QueryHint> theHint = getHint();
        toStringBuilder.append("hint", theHint);
        // Append the value of the 'name' field.
        final String theName = getName();
        toStringBuilder.append("name", theName);
        // Append the value of the 'resultClass' field.
        final String theResultClass = getResultClass();
        toStringBuilder.append("resultClass", theResultClass);
        // Append the value of the 'resultSetMapping' field.
        final String theResultSetMapping = getResultSetMapping();
        toStringBuilder.append("resultSetMapping", theResultSetMapping);
    }

    /**
     * Returns a string representation of the current state of this object.
     * 
     * @return
     *     a {@link String} representation of the current state of this
     * object.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the equality between this instance and the provided object to the supplied {@link EqualsBuilder}.
     * 
     * @param object
     *     the reference object with which to compare (Must be
     * possibly null).
     * @param equalsBuilder
     *     the {@link EqualsBuilder} to which the equality should be
     * appended to. (Must not be null).
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof NamedNativeQuery)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final NamedNativeQuery that = ((NamedNativeQuery) object);
        // Compare the value of the 'query' field.
        final String lhsQuery = this.getQuery();
        final String rhsQuery = that.getQuery();
        equalsBuilder.append(lhsQuery, rhsQuery);
        // Compare the value of the 'hint' field.
        final List<QueryHint> lhsHint = this.getHint();
        final List<QueryHint> rhsHint = that.getHint();
        equalsBuilder.append(lhsHint, rhsHint);
        // Compare the value of the 'name' field.
        final String lhsName = this.getName();
        final String rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
        // Compare the value of the 'resultClass' field.
        final String lhsResultClass = this.getResultClass();
        final String rhsResultClass = that.getResultClass();
        equalsBuilder.append(lhsResultClass, rhsResultClass);
        // Compare the value of the 'resultSetMapping' field.
        final String lhsResultSetMapping = this.getResultSetMapping();
        final String rhsResultSetMapping = that.getResultSetMapping();
        equalsBuilder.append(lhsResultSetMapping, rhsResultSetMapping);
    }

    /**
     * Returns true if the current state of this object equals the provided one.
     * 
     * @param object
     *     the object with which this object should be compared. (Must
     * be possibly null).
     * @return
     *     false if this object is different from the provided one.
     * 
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof NamedNativeQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // The result is stored within the equalsBuilder.
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and values of the state of this instance to the supplied {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     the {@link HashCodeBuilder} to which the state of this
     * instance should be appended. (Must not be null).
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Append the hash code of the 'query' field.
        final String theQuery = this.getQuery();
        hashCodeBuilder.append(theQuery);
        // Append the hash code of the 'hint' field.
        final List<QueryHint> theHint = this.getHint();
        hashCodeBuilder.append(theHint);
        // Append the hash code of the 'name' field.
        final String theName = this.getName();
        hashCodeBuilder.append(theName);
        // Append the hash code of the 'resultClass' field.
        final String theResultClass = this.getResultClass();
        hashCodeBuilder.append(theResultClass);
        // Append the hash code of the 'resultSetMapping' field.
        final String theResultSetMapping = this.getResultSetMapping();
        hashCodeBuilder.append(theResultSetMapping);
    }

    /**
     * Returns a hash code based on the current state of this object.
     * 
     * @return
     *     a hash code based on the current state of this object.
     * 
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        // The result is stored within the hashCodeBuilder.
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object onto the provided target object.
     * 
     * @param target
     *     the target object for the copy.
     * @param copyBuilder
     *     the {@link CopyBuilder} that allows to handle recursive copy
     * for complex property type.
     * @return
     *     the target object.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gives a fresh instance from createCopy; a target of another type throws
        // ClassCastException.
        final NamedNativeQuery copy = ((target == null)?((NamedNativeQuery) createCopy()):((NamedNativeQuery) target));
        final String sourceQuery = this.getQuery();
        final String copyQuery = ((String) copyBuilder.copy(sourceQuery));
        copy.setQuery(copyQuery);
        final List<QueryHint> sourceHint = this.getHint();
        final List<QueryHint> copyHint = ((List<QueryHint> ) copyBuilder.copy(sourceHint));
        // The target's hints are replaced, not merged. Without the reset, copying twice onto one
        // target would duplicate its hints.
        copy.hint = null;
        // The list is created again here so the target owns its own list instead of holding the
        // one the builder returned.
        final List<QueryHint> uniqueHintl = copy.getHint();
        uniqueHintl.addAll(copyHint);
        final String sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceResultClass = this.getResultClass();
        final String copyResultClass = ((String) copyBuilder.copy(sourceResultClass));
        copy.setResultClass(copyResultClass);
        final String sourceResultSetMapping = this.getResultSetMapping();
        final String copyResultSetMapping = ((String) copyBuilder.copy(sourceResultSetMapping));
        copy.setResultSetMapping(copyResultSetMapping);
        return copy;
    }

    /**
     * Copies the state of this object onto the provided target object.
     * 
     * @param target
     *     the target object for the copy.
     * @return
     *     the target object.
     */
    public Object copyTo(final Object target) {
        // Each call uses a new JAXBCopyBuilder, so the copy state is not shared between separate
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a new IT object.
     * 
     * @return
     *     a new IT object.
     */
    public Object createCopy() {
        return new NamedNativeQuery();
    }

}
