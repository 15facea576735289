/*
 * Binds a replaced-method element: a list of arg-type children held as ArgType objects, plus name
 * and replacer attributes. Under FIELD access, JAXB uses the fields directly. The getters present
 * a null array as empty, but name and replacer have no defaults and stay null when absent. The
 * copy constructor, behind clone, calls clone on every ArgType, while copyTo routes each value
 * through a CopyBuilder. equals, hashCode and toString all work on the getter results in one fixed
 * order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "argType"
})
@XmlRootElement(name = "replaced-method")
public class ReplacedMethod implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each arg-type child maps to one slot in document order; the field stays null until something
    // fills it.
    @XmlElement(name = "arg-type")
    protected ArgType[] argType;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String replacer;

    public ReplacedMethod() {
        super();
    }

    // A null o yields an empty instance. name and replacer are copied as they are, nulls included;
    // an empty argType array in o leaves this one null, which getArgType still shows as empty.
    public ReplacedMethod(ReplacedMethod o) {
        super();
        if (o!= null) {
            copyArgType(o.getArgType());
            this.name = o.getName();
            this.replacer = o.getReplacer() ;
        }
    }

    /**
     * Obtient le tableau de propri√©ts argType du type ArgType.
     * 
     * @return
     *     possible object is
     *     net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.ArgType[]
     */
    public ArgType[] getArgType() {
        if (this.argType == null) {
            return new ArgType[0];
        } else {
            // Copies references into a new array, so the caller can reorder or overwrite slots
            // without touching this object, though the ArgType objects themselves are shared.
            ArgType[] retVal = new ArgType[this.argType.length];
            System.arraycopy(this.argType, 0, retVal, 0, this.argType.length);
            return ((ArgType[]) retVal);
        }
    }

    /**
     * Obtient le tableau de propri√©ts argType selon l'index.
     * 
     * @return
     *     possible object is
     *     net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.ArgType
     */
    public ArgType getArgType(int idx) {
        // With a null array every index fails with IndexOutOfBoundsException; otherwise
        // out-of-range indices fail through the array access.
        if (this.argType == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.argType [idx];
    }

    /**
     * Obtient la taille du tableau argType.
     * 
     * @return
     *     0 si le tableau n'est pas d√©fini
     */
    public int getArgTypeLength() {
        if (this.argType == null) {
            return  0;
        }
        return  this.argType.length;
    }

    /**
     * D√©fini la propri√©t√© argType.
     * 
     * @param values
     *     allowed object is
     *     net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.ArgType[]
     */
    public void setArgType(ArgType[] values) {
        // A null values throws NullPointerException at values.length. For a three-element array,
        // len is 3 and slots 0 to 2 are copied into a new array.
        int len = values.length;
        this.argType = ((ArgType[]) new ArgType[len]);
        for (int i = 0; (i<len); i ++) {
            this.argType[i] = values[i];
        }
    }

    // Replaces one slot of the existing array without resizing it, so setArgType(ArgType[]) or a
    // copy must have created a long enough array first. It returns the value passed in.
    public ArgType setArgType(int idx, ArgType value) {
        this.argType[idx] = value;
        return value;
    }

    /**
     * Obtient la valeur de la propri√©t√© name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        // No default: an absent name attribute reads as null, and equals and hashCode pass that
        // null on to their builders.
        return name;
    }

    /**
     * D√©fini la valeur de la propri√©t√© name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© replacer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReplacer() {
        return replacer;
    }

    /**
     * D√©fini la valeur de la propri√©t√© replacer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReplacer(String value) {
        this.replacer = value;
    }

    // Skips a null or empty source. Walks from the last index down to 0, cloning each ArgType into
    // a new array whose component type comes from source's runtime class. A null slot or a foreign
    // type raises AssertionError with the offending value in its message. setArgType then stores a
    // second copy of that array.
    protected void copyArgType(ArgType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ArgType[] copy = ((ArgType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i -- ) {
                Object next = source[i];
                if (next instanceof ArgType) {
                    copy[i] = ((ArgType) ((ArgType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'ArgType' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.ReplacedMethod'."));
                }
            }
            this.setArgType(copy);
        }
    }

    public ReplacedMethod clone() {
        return new ReplacedMethod(this);
    }

    // Appends argType, name and replacer in that order, reading the array through getArgType so an
    // unset array prints as empty.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            ArgType[] theArgType;
            theArgType = this.getArgType();
            toStringBuilder.append("argType", theArgType);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theReplacer;
            theReplacer = this.getReplacer();
            toStringBuilder.append("replacer", theReplacer);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // appendSuper(false) records a type mismatch in the builder, and an identical instance returns
    // early and appends nothing. For distinct instances, argument-type arrays, names and replacers
    // are appended in pairs read from the getters.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ReplacedMethod)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ReplacedMethod that = ((ReplacedMethod) object);
        {
            ArgType[] lhsArgType;
            lhsArgType = this.getArgType();
            ArgType[] rhsArgType;
            rhsArgType = that.getArgType();
            equalsBuilder.append(lhsArgType, rhsArgType);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsReplacer;
            lhsReplacer = this.getReplacer();
            String rhsReplacer;
            rhsReplacer = that.getReplacer();
            equalsBuilder.append(lhsReplacer, rhsReplacer);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof ReplacedMethod)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three getter values, in the same order, that equals compares, keeping
    // hashCode consistent with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            ArgType[] theArgType;
            theArgType = this.getArgType();
            hashCodeBuilder.append(theArgType);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theReplacer;
            theReplacer = this.getReplacer();
            hashCodeBuilder.append(theReplacer);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null; a non-null target of
    // another class fails the cast with ClassCastException. Every property of the target is
    // overwritten, with null for name and replacer when they are null here.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ReplacedMethod copy = ((target == null)?((ReplacedMethod) createCopy()):((ReplacedMethod) target));
        {
            ArgType[] sourceArgType;
            sourceArgType = this.getArgType();
            // getArgType never yields null, so the null branch is not taken. Arrays.copyOf retypes
            // the builder's copy as ArgType[] with the source length before setArgType copies it
            // once more.
            ArgType[] copyArgType = ((ArgType[]) ((sourceArgType == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceArgType), sourceArgType.length, ArgType[].class)));
            copy.setArgType(((ArgType[]) copyArgType));
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(((String) copyName));
        }
        {
            String sourceReplacer;
            sourceReplacer = this.getReplacer();
            String copyReplacer = ((String) copyBuilder.copy(sourceReplacer));
            copy.setReplacer(((String) copyReplacer));
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ReplacedMethod();
    }

}
