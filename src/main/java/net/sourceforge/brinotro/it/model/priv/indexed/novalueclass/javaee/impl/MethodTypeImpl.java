/*
 * Holds one JAXB-bound method element: optional descriptions, a required EJB name and method name,
 * an optional method interface and method parameters, and an XML ID attribute. Descriptions are
 * kept as a DescriptionTypeImpl array that getters copy out and setters rebuild, while each
 * single-valued part is held as its Impl class, to which setters cast. MethodPermissionTypeImpl
 * clones each of its methods through clone() here, which runs the copy constructor and clones
 * every description and part, whereas copyTo routes the same values through a CopyBuilder. equals,
 * hashCode and toString read through the getters, so an unset description array behaves like an
 * empty one.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EjbNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MethodIntfType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MethodNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MethodParamsType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MethodType;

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
 * FIELD access makes JAXB bind the protected fields directly, writing elements in propOrder and
 * bypassing the getter copies and setter casts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "methodType", propOrder = {
    "description",
    "ejbName",
    "methodIntf",
    "methodName",
    "methodParams"
})
public class MethodTypeImpl implements Serializable, Cloneable, MethodType, CopyTo, Copyable, Equals, HashCode, ToString
{

  private static final long serialVersionUID = 1L;
  @XmlElement(type = DescriptionTypeImpl.class)
  protected DescriptionType[] description;
  // required applies only to the XML binding; the field stays null until it is set or
  // unmarshalled, and no method here checks it.
  @XmlElement(name = "ejb-name", required = true, type = EjbNameTypeImpl.class)
  protected EjbNameTypeImpl ejbName;
  @XmlElement(name = "method-intf", type = MethodIntfTypeImpl.class)
  protected MethodIntfTypeImpl methodIntf;
  @XmlElement(name = "method-name", required = true, type = MethodNameTypeImpl.class)
  protected MethodNameTypeImpl methodName;
  @XmlElement(name = "method-params", type = MethodParamsTypeImpl.class)
  protected MethodParamsTypeImpl methodParams;
  // ID attribute; the adapter collapses whitespace in the value read from XML, and the copy
  // constructor shares the same string.
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;

  /**
   * Default no-arg constructor
   * 
   */
  public MethodTypeImpl() {
    super();
  }

  /**
   * Copy constructor
   * 
   */
  public MethodTypeImpl(final MethodTypeImpl o) {
    super();
    // With a null o every field stays null.
    if (o!= null) {
      this.copyDescription(o.getDescription());
      // Each part is null-checked before clone(), so a missing part stays null instead of throwing
      // NullPointerException; both getter calls read the same field.
      this.ejbName = ((o.getEjbName() == null)?null:((EjbNameTypeImpl) o.getEjbName()).clone());
      this.methodIntf = ((o.getMethodIntf() == null)?null:((MethodIntfTypeImpl) o.getMethodIntf()).clone());
      this.methodName = ((o.getMethodName() == null)?null:((MethodNameTypeImpl) o.getMethodName()).clone());
      this.methodParams = ((o.getMethodParams() == null)?null:((MethodParamsTypeImpl) o.getMethodParams()).clone());
      this.id = o.getId();
    }
  }

  public DescriptionType[] getDescription() {
    if (this.description == null) {
      return new DescriptionType[0] ;
    }
    // A new DescriptionTypeImpl array with the same element references: for three descriptions,
    // retVal has length 3 and retVal[i] == description[i] for each i.
    DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
    System.arraycopy(this.description, 0, retVal, 0, this.description.length);
    return retVal;
  }

  public DescriptionType getDescription(final int idx) {
    if (this.description == null) {
      // Without an array this throws IndexOutOfBoundsException; an out-of-range idx on an existing
      // array throws ArrayIndexOutOfBoundsException.
      throw new IndexOutOfBoundsException();
    }
    return this.description[idx] ;
  }

  public int getDescriptionLength() {
    if (this.description == null) {
      return 0 ;
    }
    return this.description.length;
  }

  public void setDescription(final DescriptionType[] values) {
    DescriptionType[] source = values;
    // A null argument throws NullPointerException here; an empty array stores an empty property,
    // which reads back like null.
    final int len = source.length ;
    this.description = new DescriptionTypeImpl[len];
    for (int i = 0;
    (i<len); i ++) {
      // Elements that are not DescriptionTypeImpl throw ClassCastException; nulls are kept, and
      // elements are shared with the caller's array.
      this.description[i] = ((DescriptionTypeImpl) source[i]);
    }
  }

  public DescriptionType setDescription(final int idx, final DescriptionType value) {
    DescriptionTypeImpl retVal = ((DescriptionTypeImpl) value);
    // Replaces one slot in place; the array must already exist, and idx must lie in 0 to
    // getDescriptionLength()-1.
    return (this.description[idx] = retVal);
  }

  public EjbNameType getEjbName() {
    return this.ejbName;
  }

  public void setEjbName(final EjbNameType value) {
    // Only an EjbNameTypeImpl or null passes this cast; the other part setters follow the same
    // rule for their own Impl classes.
    EjbNameTypeImpl retVal = ((EjbNameTypeImpl) value);
    this.ejbName = retVal;
  }

  public MethodIntfType getMethodIntf() {
    return this.methodIntf;
  }

  public void setMethodIntf(final MethodIntfType value) {
    MethodIntfTypeImpl retVal = ((MethodIntfTypeImpl) value);
    this.methodIntf = retVal;
  }

  public MethodNameType getMethodName() {
    return this.methodName;
  }

  public void setMethodName(final MethodNameType value) {
    MethodNameTypeImpl retVal = ((MethodNameTypeImpl) value);
    this.methodName = retVal;
  }

  public MethodParamsType getMethodParams() {
    return this.methodParams;
  }

  public void setMethodParams(final MethodParamsType value) {
    MethodParamsTypeImpl retVal = ((MethodParamsTypeImpl) value);
    this.methodParams = retVal;
  }

  public String getId() {
    return this.id;
  }

  public void setId(final String value) {
    this.id = value;
  }

  private void copyDescription(final DescriptionType[] source) {
    if (source!= null) {
      // A null or empty source leaves description null, which the getters return as an empty
      // array.
      if (source.length > 0) {
        DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length- 1); (i >= 0); i --) {
          Object next = source[i];
          // Null elements fail instanceof as well, so they raise AssertionError rather than being
          // copied.
          if (!(next instanceof DescriptionTypeImpl)) {
            throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MethodTypeImpl\'."));
          }
          DescriptionTypeImpl retVal = ((DescriptionTypeImpl) next);
          // Each description is cloned by its own clone(), so this object shares no description
          // element with the source.
          copy[i] = retVal.clone();
        }
        this.setDescription(copy);
      }
    }
  }

  @Override
  public MethodTypeImpl clone() {
    // Goes through the copy constructor, giving a copy in which the descriptions and all four
    // parts are cloned.
    final MethodTypeImpl clone = new MethodTypeImpl(this);
    return clone;
  }

  public void toString(final ToStringBuilder toStringBuilder) {
    // Reading through the getters makes an unset description array appear as an empty array.
    DescriptionType[] theDescription = ((DescriptionType[]) this.getDescription());
    toStringBuilder.append("description", ((DescriptionType[]) theDescription));
    EjbNameType theEjbName = this.getEjbName();
    toStringBuilder.append("ejbName", ((EjbNameType) theEjbName));
    MethodIntfType theMethodIntf = this.getMethodIntf();
    toStringBuilder.append("methodIntf", ((MethodIntfType) theMethodIntf));
    MethodNameType theMethodName = this.getMethodName();
    toStringBuilder.append("methodName", ((MethodNameType) theMethodName));
    MethodParamsType theMethodParams = this.getMethodParams();
    toStringBuilder.append("methodParams", ((MethodParamsType) theMethodParams));
    String theId = this.getId();
    toStringBuilder.append("id", ((String) theId));
  }

  @Override
  public String toString() {
    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    // Anything but a MethodTypeImpl, null included, sets the builder to unequal.
    if (!(object instanceof MethodTypeImpl)) {
      equalsBuilder.appendSuper(false);
      return ;
    }
    if (this == object) {
      return ;
    }
    MethodTypeImpl that = ((MethodTypeImpl) object);
    // Getter values make a null description array compare equal to an empty one; hashCode hashes
    // the same getter values, so the two agree.
    equalsBuilder.append(this.getDescription(), that.getDescription());
    equalsBuilder.append(this.getEjbName(), that.getEjbName());
    equalsBuilder.append(this.getMethodIntf(), that.getMethodIntf());
    equalsBuilder.append(this.getMethodName(), that.getMethodName());
    equalsBuilder.append(this.getMethodParams(), that.getMethodParams());
    equalsBuilder.append(this.getId(), that.getId());
  }

  @Override
  public boolean equals(final Object object) {
    if (!(object instanceof MethodTypeImpl)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    this.equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    hashCodeBuilder.append(this.getDescription());
    hashCodeBuilder.append(this.getEjbName());
    hashCodeBuilder.append(this.getMethodIntf());
    hashCodeBuilder.append(this.getMethodName());
    hashCodeBuilder.append(this.getMethodParams());
    hashCodeBuilder.append(this.getId());
  }

  @Override
  public int hashCode() {
    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    this.hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    // A null target gets a fresh instance from createCopy; otherwise target is cast
    // (ClassCastException for any other class), and all six of its properties are overwritten.
    final MethodTypeImpl copy = ((target == null)?((MethodTypeImpl) this.createCopy()):((MethodTypeImpl) target));
    DescriptionType[] sourceDescription = ((DescriptionType[]) this.getDescription());
    // getDescription never returns null, so the copy always receives an array, empty included,
    // where the copy constructor would leave the field null.
    DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription)));
    copy.setDescription(((DescriptionType[]) copyDescription));
    EjbNameType sourceEjbName = this.getEjbName();
    // Each builder result is cast to its Impl class by the setter, so the builder must return an
    // object of the class it was given.
    EjbNameType copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));
    copy.setEjbName(((EjbNameType) copyEjbName));
    MethodIntfType sourceMethodIntf = this.getMethodIntf();
    MethodIntfType copyMethodIntf = ((MethodIntfType) copyBuilder.copy(sourceMethodIntf));
    copy.setMethodIntf(((MethodIntfType) copyMethodIntf));
    MethodNameType sourceMethodName = this.getMethodName();
    MethodNameType copyMethodName = ((MethodNameType) copyBuilder.copy(sourceMethodName));
    copy.setMethodName(((MethodNameType) copyMethodName));
    MethodParamsType sourceMethodParams = this.getMethodParams();
    MethodParamsType copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
    copy.setMethodParams(((MethodParamsType) copyMethodParams));
    String sourceId = this.getId();
    String copyId = ((String) copyBuilder.copy(sourceId));
    copy.setId(((String) copyId));
    return copy;
  }

  public Object copyTo(final Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return this.copyTo(target, copyBuilder);
  }

  public Object createCopy() {
    return new MethodTypeImpl();
  }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Returns null for a null source; copyTo never passes one, because its getter returns an
        // empty array instead.
        if (source == null) {
            return null;
        }
        // The source's runtime component type is kept: getDescription's DescriptionTypeImpl[2]
        // yields a new DescriptionTypeImpl[2], which passes the cast in copyTo.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
