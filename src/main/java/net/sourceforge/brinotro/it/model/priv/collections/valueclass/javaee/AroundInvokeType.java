/*
 * Binds the around-invoke element, which names an optional class and a required method name, to a
 * JAXB value object with two plain properties. The copy constructor and clone clone both children.
 * The builder-based toString, equals and hashCode visit the class first and then the method name,
 * reading through the getters. The copyTo overloads fill either a given instance or a fresh one
 * from createCopy, copying each child through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * The around-invoke element specifies a method on the bean class to be used for around invoke business method interception. The class element and the method element together uniquely identify the method that is used.
 * <p/>
 * <p/>
 * <p>Java class for around-invokeType complex type.
 * <p/>
 * <p/>
 * Java content class for around-invokeType声明.
 * <pre>
 * <complexType name="around-invokeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" minOccurs="0"/>
 *         <element name="method-name" type="{http://java.sun.com/xml/ns/javaee}java-identifierType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "around-invokeType", propOrder = {
    "clazz",
    "methodName"
})
public class AroundInvokeType
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

    // Optional; stays null when the element is absent. The Java name avoids the reserved word
    // while the XML name remains "class".
    @XmlElement(name = "class")
    protected FullyQualifiedClassType clazz;

    // Marked required for the schema mapping only; the setter and constructors accept null.
    @XmlElement(name = "method-name", required = true)
    protected JavaIdentifierType methodName;

	public AroundInvokeType()
	{
		super();
	}

	// Clones each child that is present and leaves absent ones null. A null argument yields an
	// instance with both fields null.
	public AroundInvokeType(final AroundInvokeType o)
	{
		super();
		if (o != null) {
			this.clazz = ((o.getClazz() == null)?null:o.getClazz().clone());
			this.methodName = ((o.getMethodName() == null)?null:o.getMethodName().clone());
		}
	}

    public FullyQualifiedClassType getClazz() {
        return clazz;
    }

    public void setClazz(FullyQualifiedClassType value) {
        this.clazz = value;
    }

    public JavaIdentifierType getMethodName() {
        return methodName;
    }

    public void setMethodName(JavaIdentifierType value) {
        this.methodName = value;
    }

	// Delegates to the copy constructor, so the clone holds its own copies of both children rather
	// than the originals.
	public AroundInvokeType clone()
	{
		return new AroundInvokeType(this);
	}

	// Appends the class and the method name under their field names. A null value is passed to the
	// builder as is.
	public void toString(final ToStringBuilder toStringBuilder)
	{
        {
            FullyQualifiedClassType theClazz;
            theClazz = (this.getClazz());
            toStringBuilder.append("clazz", theClazz);
        }
        {
            JavaIdentifierType theMethodName;
            theMethodName = (this.getMethodName());
            toStringBuilder.append("methodName", theMethodName);
        }
    }

	public java.lang.String toString()
	{
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

	// Forces the builder to false for a different type and leaves it untouched for the same
	// reference. Otherwise both fields are compared pairwise, so two instances with both fields
	// null are equal.
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
        if (!(object instanceof AroundInvokeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AroundInvokeType that = ((AroundInvokeType) object);
        {
            FullyQualifiedClassType lhsClazz;
            lhsClazz = (this.getClazz());
            FullyQualifiedClassType rhsClazz;
            rhsClazz = (that.getClazz());
            equalsBuilder.append(lhsClazz, rhsClazz);
        }
        {
            JavaIdentifierType lhsMethodName;
            lhsMethodName = (this.getMethodName());
            JavaIdentifierType rhsMethodName;
            rhsMethodName = (that.getMethodName());
            equalsBuilder.append(lhsMethodName, rhsMethodName);
        }
    }

	// Answers the type and identity cases directly and uses a JAXBEqualsBuilder only for distinct
	// instances of this class.
	public boolean equals(final Object object)
	{
        if (!(object instanceof AroundInvokeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

	// Hashes the same two values, in the same order, that equals compares, keeping the hash
	// consistent with equals.
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
        {
            FullyQualifiedClassType theClazz;
            theClazz = (this.getClazz());
            hashCodeBuilder.append(theClazz);
        }
        {
            JavaIdentifierType theMethodName;
            theMethodName = (this.getMethodName());
            hashCodeBuilder.append(theMethodName);
        }
    }

	public int hashCode()
	{
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

	// Uses target if given, otherwise createCopy. A non-null target of another type fails the
	// cast. Each child is copied by the builder and set on the copy, so a null child in this
	// instance clears the matching field in target.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
        final AroundInvokeType copy = ((target == null)?((AroundInvokeType) createCopy()):((AroundInvokeType) target));
        {
            FullyQualifiedClassType sourceClazz;
            sourceClazz = (this.getClazz());
            FullyQualifiedClassType copyClazz;
            copyClazz = ((FullyQualifiedClassType) copyBuilder.copy(sourceClazz));
            copy.setClazz(copyClazz);
        }
        {
            JavaIdentifierType sourceMethodName;
            sourceMethodName = (this.getMethodName());
            JavaIdentifierType copyMethodName;
            copyMethodName = ((JavaIdentifierType) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        return copy;
    }

	// Convenience overload that supplies a default JAXBCopyBuilder.
	public Object copyTo(final Object target)
	{
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

	// Supplies the empty instance that copyTo fills when target is null.
	public Object createCopy()
	{
        return new AroundInvokeType();
    }

}
