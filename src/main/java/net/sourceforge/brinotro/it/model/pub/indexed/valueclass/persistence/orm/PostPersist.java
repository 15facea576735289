package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm;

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
 * The element post-persist is used to specify a callback method for the corresponding lifecycle event.
 *
 * <p>Java class for post-persist complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="post-persist">
 *   &lt;attribute name="method-name" use="required" />
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "post-persist")
public class PostPersist implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

   /**
    * Serialized instances stay readable only while this value and the field layout stay
    * compatible.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Marked required for the schema, yet the setter and constructors accept null, so the field may
    * be null at runtime.
    */
   @XmlAttribute(name = "method-name", required = true)
   protected String methodName;

   /**
    * Creates a new PostPersist instance.
    */
   public PostPersist()
   {
      // Do nothing
   }

   /**
    * Creates a new PostPersist instance by copying a given PostPersist instance.
    * 
    * @param o
    *            The instance to copy; if <code>null</code>, nothing is copied.
    */
   public PostPersist(final PostPersist o)
   {
      // A null source leaves methodName null, the same state as the no-argument constructor.
      if (o != null) {
         // The reference is shared, but String is immutable, so neither instance can change the
         // other's name.
         this.methodName = o.getMethodName();
      }
   }

   /**
    * Gets the value of the methodName property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getMethodName()
   {
      return methodName;
   }

   /**
    * Sets the value of the methodName property.
    * 
    * @param value
    *            allowed object is {@link String }
    * 
    */
   public void setMethodName(final String value)
   {
      // There is no check here: null or empty names are stored as given, and the hash code changes
      // with them.
      this.methodName = value;
   }

   @Override
   public PostPersist clone()
   {
      // Cloning goes through the copy constructor, not Object.clone, so no
      // CloneNotSupportedException can arise and the result shares the same methodName reference.
      return new PostPersist(this);
   }

   /**
    * Appends only methodName, the same single field that equals and hashCode use.
    */
   public void toString(final ToStringBuilder toStringBuilder)
   {
      final String theMethodName = getMethodName();
      toStringBuilder.append("methodName", theMethodName);
   }

   @Override
   public String toString()
   {
      // The builder is given this instance so the output carries the class identity before the
      // appended fields.
      final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
      toString(toStringBuilder);
      return toStringBuilder.toString();
   }

   public void equals(final Object object, final EqualsBuilder equalsBuilder)
   {
      // The type check runs before the identity check, so a null or foreign object marks the
      // builder unequal and stops.
      if (!(object instanceof PostPersist)) {
         equalsBuilder.appendSuper(false);
         return;
      }

      // The same instance returns without appending, so the builder keeps whatever state it had.
      if (this == object) {
         return;
      }

      final PostPersist that = ((PostPersist) object);
      // Only methodName is compared, and hashCode below appends only the same field, keeping
      // equals and hashCode consistent.
      equalsBuilder.append(getMethodName(), that.getMethodName());
   }

   @Override
   public boolean equals(final Object object)
   {
      // Repeats the builder form's early checks so that these cases never create a builder.
      if (!(object instanceof PostPersist)) {
         return false;
      }

      if (this == object) {
         return true;
      }

      final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
   }

   /**
    * Appends into the caller's builder, so an enclosing object can fold this field into its own
    * hash.
    */
   public void hashCode(final HashCodeBuilder hashCodeBuilder)
   {
      hashCodeBuilder.append(getMethodName());
   }

   @Override
   public int hashCode()
   {
      // The hash follows setMethodName, so renaming an instance that is held as a hash key strands
      // it under the old hash.
      final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
   }

   public Object copyTo(final Object target, final CopyBuilder copyBuilder)
   {
      // A null target gets a fresh instance from createCopy; a non-null target that is not a
      // PostPersist fails here with ClassCastException.
      final PostPersist copy = ((target == null) ? ((PostPersist) createCopy()) : ((PostPersist) target));
      final String sourceMethodName = getMethodName();
      // The builder decides how the string is copied; a null methodName is passed to it as it
      // stands.
      final String copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
      // Any name already on the target is overwritten, null included.
      copy.setMethodName(copyMethodName);
      return copy;
   }

   public Object copyTo(final Object target)
   {
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return copyTo(target, copyBuilder);
   }

   public Object createCopy()
   {
      // copyTo calls this for a null target, so a subclass that overrides it gets copies of its
      // own type.
      return new PostPersist();
   }

}
