/*
 * JAXB-bound bean for the named-methodType XML type. It holds a required method-name element, an
 * optional method-params element and an id attribute. JAXB reads and writes the three fields
 * directly, so the casting setters are only reached from application code and from copyTo. Copying
 * has two routes: the copy constructor behind clone, which clones the nested values itself, and
 * copyTo, which hands each field to a CopyBuilder strategy. The no-argument toString, equals,
 * hashCode and copyTo each create a JAXB builder and pass it to their builder-taking counterpart,
 * which visits the fields in the order methodName, methodParams, id.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodParamsType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.NamedMethodType;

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
 * propOrder makes marshalled output put method-name before method-params; the id is an attribute
 * and takes no part in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-methodType", propOrder = {
    "methodName",
    "methodParams"
})
public class NamedMethodTypeImpl implements Serializable, Cloneable, NamedMethodType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB to create a StringImpl for this element, while the getter
    // still exposes only the interface type.
    @XmlElement(name = "method-name", required = true, type = StringImpl.class)
    protected StringImpl methodName;
    // Optional element: the field stays null when the XML has no method-params.
    @XmlElement(name = "method-params", type = MethodParamsTypeImpl.class)
    protected MethodParamsTypeImpl methodParams;
    // Whitespace is collapsed on unmarshalling, and as an XML ID the value must be unique within
    // one document so that other elements can refer to it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB needs this no-argument constructor to instantiate the class, and createCopy uses it
    // too, so a new instance starts with all three fields null.
    public NamedMethodTypeImpl() {
        super();
    }

    // A null source leaves every field null instead of throwing.
    public NamedMethodTypeImpl(final NamedMethodTypeImpl o) {
        super();
        if (o!= null) {
            // The casts reach the concrete clone methods, so the nested values are cloned rather
            // than having their references copied.
            this.methodName = ((o.getMethodName() == null)?null:((StringImpl) o.getMethodName()).clone());
            this.methodParams = ((o.getMethodParams() == null)?null:((MethodParamsTypeImpl) o.getMethodParams()).clone());
            // The id String is immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * 
     *                 The method-nameType contains the name of a
     *                 enterprise bean method or the asterisk (*)
     *                 character. The asterisk is used when the
     *                 element denotes all the methods of an
     *                 enterprise bean's remote and home
     *                 interfaces.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getMethodName() {
        // Returns the stored object itself, so changes made through it alter this instance.
        return this.methodName;
    }

    /**
     * 
     *                 The method-nameType contains the name of a
     *                 enterprise bean method or the asterisk (*)
     *                 character. The asterisk is used when the
     *                 element denotes all the methods of an
     *                 enterprise bean's remote and home
     *                 interfaces.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setMethodName(final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
        // Because of the cast, a value that is not a StringImpl throws ClassCastException; null
        // passes the cast and clears the field.
        this.methodName = (StringImpl) value;
    }

    /**
     * 
     *                 The optional method-params elements contains
     *                 the fully-qualified Java type name of the
     *                 method parameter.
     *                
     * 
     * @return
     *     possible object is
     *     {@link MethodParamsTypeImpl }
     *     
     */
    public MethodParamsType getMethodParams() {
        return this.methodParams;
    }

    /**
     * 
     *                 The optional method-params elements contains
     *                 the fully-qualified Java type name of the
     *                 method parameter.
     *                
     * 
     * @param value
     *     allowed object is
     *     {@link MethodParamsTypeImpl }
     *     
     */
    public void setMethodParams(final MethodParamsType value) {
        // Same rule as setMethodName: only a MethodParamsTypeImpl or null is accepted.
        this.methodParams = (MethodParamsTypeImpl) value;
    }

    /**
     * The id attribute is a unique identifier for the element.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * The id attribute is a unique identifier for the element.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    @Override
    public NamedMethodTypeImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException is involved and nested values are cloned as well.
        return new NamedMethodTypeImpl(this);
    }

    // Reads the fields through the getters, so a subclass overriding them is reflected in the
    // output.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theMethodName;
            theMethodName = this.getMethodName();
            toStringBuilder.append("methodName", theMethodName);
        }
        {
            MethodParamsType theMethodParams;
            theMethodParams = this.getMethodParams();
            toStringBuilder.append("methodParams", theMethodParams);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form used by equals and by enclosing objects. An argument that is not a
    // NamedMethodTypeImpl marks the builder unequal through appendSuper(false). The same instance
    // returns without appending anything, which leaves the builder's verdict unchanged. For
    // example, two objects with equal method names and ids, where only one has methodParams set,
    // end up unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof NamedMethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final NamedMethodTypeImpl that = ((NamedMethodTypeImpl) object);
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
        equalsBuilder.append(this.getMethodParams(), that.getMethodParams());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // The type and identity checks are repeated here so that those cases answer without
        // creating a builder.
        if (!(object instanceof NamedMethodTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three fields as the equals builder, in the same order, so equal objects
    // hash alike as long as the nested types keep their own equals and hashCode consistent.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMethodName());
        hashCodeBuilder.append(this.getMethodParams());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh object from createCopy; any other target must be a
    // NamedMethodTypeImpl or the cast throws. Each field is passed through copyBuilder and stored
    // through the setters, whose casts require the builder to return StringImpl and
    // MethodParamsTypeImpl instances.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final NamedMethodTypeImpl copy = ((target == null)?((NamedMethodTypeImpl) this.createCopy()):((NamedMethodTypeImpl) target));
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourceMethodName;
            sourceMethodName = this.getMethodName();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyMethodName = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        {
            MethodParamsType sourceMethodParams;
            sourceMethodParams = this.getMethodParams();
            MethodParamsType copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
            copy.setMethodParams(copyMethodParams);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // JAXBCopyBuilder is the default strategy when the caller supplies none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is given, and returns an instance whose fields are all null.
    public Object createCopy() {
        return new NamedMethodTypeImpl();
    }

}
