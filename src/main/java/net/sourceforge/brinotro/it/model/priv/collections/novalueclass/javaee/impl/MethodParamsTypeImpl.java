/*
 * Binds the XML type method-paramsType: an ordered list of method-param entries, unmarshalled as
 * JavaTypeTypeImpl, plus an optional ID attribute. getMethodParam creates the list on first use,
 * and every other method reads it through that getter, so none of them sees a null list. There are
 * two copy paths. The copy constructor behind clone clones each entry through copyMethodParam,
 * while copyTo lets a CopyBuilder copy the list and can fill an existing target. toString, equals
 * and hashCode each visit methodParam and then id through a supplied builder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JavaTypeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MethodParamsType;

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
 * propOrder lists only methodParam because id is bound as an attribute, not a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "method-paramsType", propOrder = {
    "methodParam"
})
public class MethodParamsTypeImpl
    implements Serializable, Cloneable, MethodParamsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until getMethodParam first runs; JAXB creates a JavaTypeTypeImpl for each
    // method-param element.
    @XmlElement(name = "method-param", type = JavaTypeTypeImpl.class)
    protected List<JavaTypeType> methodParam;
    // CollapsedStringAdapter trims the value and collapses inner whitespace on unmarshalling;
    // XmlID lets IDREF values in the same document point at this element.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public MethodParamsTypeImpl() {
        super();
    }

    // A null argument yields an empty object; calling this.getMethodParam() creates the list that
    // receives cloned entries, while the id string is shared because strings are immutable.
    public MethodParamsTypeImpl(MethodParamsTypeImpl copy) {
        super();
        if (copy!= null) {
            copyMethodParam(copy.getMethodParam(), this.getMethodParam());
            this.id = copy.getId();
        }
    }

    /**
     * Gets the value of the methodParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JavaTypeTypeImpl }
     * 
     * 
     */
    public List<JavaTypeType> getMethodParam() {
        // Because of this lazy creation, an object whose list was never set compares equal to one
        // holding an empty list.
        if (methodParam == null) {
            methodParam = new ArrayList<JavaTypeType>();
        }
        return this.methodParam;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

	private static void copyMethodParam(List<JavaTypeType> source, List<JavaTypeType> target) {
		// Appends a clone of each source entry in order; for example, source [p, q] gives target
		// [clone of p, clone of q]. A null entry, or any entry that is not a JavaTypeTypeImpl,
		// raises AssertionError and leaves the entries added so far in place.
		if (!source.isEmpty()) {
			for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
				Object next = it.next();
				if (next instanceof JavaTypeTypeImpl) {
					target.add((((JavaTypeTypeImpl) next).clone()));
				} else {
					throw new AssertionError("Unexpected instance \'"+ next +"\' for property 'MethodParam' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MethodParamsTypeImpl'.");
				}
			}
		}
	}

    // Deep for the list entries, since each one is cloned.
    public MethodParamsTypeImpl clone() {
        return new MethodParamsTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<JavaTypeType> theMethodParam;
            theMethodParam = this.getMethodParam();
            // Appends methodParam and then id, the same order that equals and hashCode use.
            toStringBuilder.append("methodParam", theMethodParam);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof MethodParamsTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        // The cast cannot fail after the instanceof check above.
        final MethodParamsTypeImpl that = ((MethodParamsTypeImpl) object);
        {
            List<JavaTypeType> lhsMethodParam;
            lhsMethodParam = this.getMethodParam();
            List<JavaTypeType> rhsMethodParam;
            rhsMethodParam = that.getMethodParam();
            equalsBuilder.append(lhsMethodParam, rhsMethodParam);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if ((!(object instanceof MethodParamsTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two properties that equals compares, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<JavaTypeType> theMethodParam;
            theMethodParam = this.getMethodParam();
            hashCodeBuilder.append(theMethodParam);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target of any other class makes this cast throw ClassCastException.
        final MethodParamsTypeImpl copy = ((target == null)?((MethodParamsTypeImpl) createCopy()):((MethodParamsTypeImpl) target));
        {
            List<JavaTypeType> sourceMethodParam;
            sourceMethodParam = this.getMethodParam();
            List<JavaTypeType> copyMethodParam = ((List<JavaTypeType> ) copyBuilder.copy(sourceMethodParam));
            // Clearing the field makes the getter create a fresh list, so a reused target loses
            // its old entries instead of collecting more; a target holding [a] and a source
            // holding [b, c] end with copies of b and c only.
            copy.methodParam = null;
            List<JavaTypeType> uniqueMethodParaml = copy.getMethodParam();
            uniqueMethodParaml.addAll(copyMethodParam);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            // Runs even when the source id is null, so a reused target's old id is overwritten.
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance for copyTo to fill when the caller passes no target.
    public Object createCopy() {
        return new MethodParamsTypeImpl();
    }

}
