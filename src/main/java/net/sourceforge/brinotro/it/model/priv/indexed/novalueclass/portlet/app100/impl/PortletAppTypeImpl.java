/*
 * Holds one portlet-app element for JAXB binding: five repeatable child lists stored as arrays of
 * their concrete Impl classes, plus the version and id attributes. JAXB writes the fields
 * directly, so an absent child element leaves its array null. Each array getter turns null into an
 * empty array and otherwise returns a fresh array that shares the element references. Setters cast
 * every element to its Impl class. The copy constructor and clone() deep-clone each element, while
 * copyTo runs every value through a CopyBuilder, and equals, hashCode and toString read only
 * through the getters, so a null array and an empty one look the same to them.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.CustomPortletModeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.CustomWindowStateType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.PortletAppType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.PortletType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.UserAttributeType;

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
 * <p>Java class for portlet-appType complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-appType",
         propOrder = { "portlet",
                       "customPortletMode",
                       "customWindowState",
                       "userAttribute",
                       "securityConstraint" })
public class PortletAppTypeImpl
    implements Serializable, Cloneable, PortletAppType, CopyTo, Copyable, Equals, HashCode, ToString
{  /** Serial version UID */
   private static final long serialVersionUID = 1L;

   // With field access, JAXB fills this array itself and creates PortletTypeImpl instances for the
   // portlet elements, as the type attribute says; the field stays null when the document has
   // none.
   @XmlElement(type = PortletTypeImpl.class)
   protected PortletType[] portlet;

   @XmlElement(name = "custom-portlet-mode",
               type = CustomPortletModeTypeImpl.class)
   protected CustomPortletModeType[] customPortletMode;

   @XmlElement(name = "custom-window-state",
               type = CustomWindowStateTypeImpl.class)
   protected CustomWindowStateType[] customWindowState;

   @XmlElement(name = "user-attribute",
               type = UserAttributeTypeImpl.class)
   protected UserAttributeType[] userAttribute;

   @XmlElement(name = "security-constraint",
               type = SecurityConstraintTypeImpl.class)
   protected SecurityConstraintType[] securityConstraint;

   // Marked required for the schema, but nothing in this class checks it, so it can still be null
   // after the no-arg constructor or setVersion(null).
   @XmlAttribute(required = true)
   protected String version;

   @XmlAttribute
   protected String id;

   /**
    * Default no-arg constructor
    * 
    */
   public PortletAppTypeImpl() {
      super();
   }

   // Deep copy: each array is rebuilt from clones of its elements, and the two strings are shared
   // because strings are immutable. A null argument yields an object with every field null. Arrays
   // that are empty in the source are skipped by the copy helpers, so the matching field here
   // stays null, which the getters report as an empty array anyway.
   public PortletAppTypeImpl(final PortletAppTypeImpl copy) {
      if (copy != null) {
         copyPortlet(copy.getPortlet());
         copyCustomPortletMode(copy.getCustomPortletMode());
         copyCustomWindowState(copy.getCustomWindowState());
         copyUserAttribute(copy.getUserAttribute());
         copySecurityConstraint(copy.getSecurityConstraint());
         this.version = copy.getVersion();
         this.id = copy.getId();
      }
   }

   // Replacing slots in the returned array leaves this object untouched, but the elements
   // themselves are shared. Its runtime type is PortletTypeImpl[], so storing another PortletType
   // implementation into it throws ArrayStoreException; the null case returns a plain
   // PortletType[0].
   public PortletType[] getPortlet() {
      if (this.portlet == null) {
         return new PortletType[0];
      }
      final PortletType[] retVal = new PortletTypeImpl[this.portlet.length];
      System.arraycopy(this.portlet, 0, retVal, 0, this.portlet.length);

      return retVal;
   }

   // Unlike the array getter, a null field is not read as empty: any idx throws
   // IndexOutOfBoundsException, which agrees with getPortletLength() returning 0. An idx outside
   // the array throws ArrayIndexOutOfBoundsException.
   public PortletType getPortlet(final int idx) {
      if (this.portlet == null) {
         throw new IndexOutOfBoundsException();
      }
      return this.portlet[idx]; // return internal reference
   }

   // Returns 0 both for a null field and for an empty array, so it is the bound to check before
   // the indexed getter or setter.
   public int getPortletLength() {
      if (this.portlet == null) {
         return 0;
      }
      return this.portlet.length;
   }

   // Replaces the whole list with a fresh PortletTypeImpl array, so later changes to values do not
   // reach this object. values must not be null, since values.length would throw
   // NullPointerException. Each element must be a PortletTypeImpl or null; if a cast fails
   // partway, the field already holds the new array and the slots after the failure stay null.
   public void setPortlet(final PortletType[] values) {
      final int len = values.length;
      this.portlet = new PortletTypeImpl[len];
      for (int i = 0; i < len; i++) {
         this.portlet[i] = (PortletTypeImpl) values[i];
      }
   }

   // Stores value into an existing slot and returns it. The array never grows, so idx must be
   // below getPortletLength(), and a null field throws NullPointerException here rather than
   // IndexOutOfBoundsException. value must be a PortletTypeImpl or null.
   public PortletType setPortlet(final int idx, final PortletType value) {
      return (this.portlet[idx] = (PortletTypeImpl) value);
   }

   // Same null-to-empty and defensive array copy as getPortlet; the returned array's runtime type
   // is CustomPortletModeTypeImpl[].
   public CustomPortletModeType[] getCustomPortletMode() {
      if (this.customPortletMode == null) {
         return new CustomPortletModeType[0];
      }
      final CustomPortletModeType[] retVal = new CustomPortletModeTypeImpl[this.customPortletMode.length];
      System.arraycopy(this.customPortletMode, 0, retVal, 0, this.customPortletMode.length);

      return retVal;
   }

   public CustomPortletModeType getCustomPortletMode(final int idx) {
      if (this.customPortletMode == null) {
         throw new IndexOutOfBoundsException();
      }
      return this.customPortletMode[idx]; // return internal reference
   }

   public int getCustomPortletModeLength() {
      if (this.customPortletMode == null) {
         return 0;
      }
      return this.customPortletMode.length;
   }

   // Same contract as setPortlet: values must be non-null, and each element must be a
   // CustomPortletModeTypeImpl or null.
   public void setCustomPortletMode(final CustomPortletModeType[] values) {
      final int len = values.length;
      this.customPortletMode = new CustomPortletModeTypeImpl[len];
      for (int i = 0; i < len; i++) {
         this.customPortletMode[i] = (CustomPortletModeTypeImpl) values[i];
      }
   }

   public CustomPortletModeType setCustomPortletMode(final int idx, final CustomPortletModeType value) {
      return (this.customPortletMode[idx] = (CustomPortletModeTypeImpl) value);
   }

   // Follows the getPortlet pattern; the empty case returns CustomWindowStateType[0] and the
   // non-empty case returns a CustomWindowStateTypeImpl[].
   public CustomWindowStateType[] getCustomWindowState() {
      if (this.customWindowState == null) {
         return new CustomWindowStateType[0];
      }
      final CustomWindowStateType[] retVal = new CustomWindowStateTypeImpl[this.customWindowState.length];
      System.arraycopy(this.customWindowState, 0, retVal, 0, this.customWindowState.length);

      return retVal;
   }

   public CustomWindowStateType getCustomWindowState(final int idx) {
      if (this.customWindowState == null) {
         throw new IndexOutOfBoundsException();
      }
      return this.customWindowState[idx]; // return internal reference
   }

   public int getCustomWindowStateLength() {
      if (this.customWindowState == null) {
         return 0;
      }
      return this.customWindowState.length;
   }

   // values must be non-null, and each element must be a CustomWindowStateTypeImpl or null, or
   // ClassCastException is thrown.
   public void setCustomWindowState(final CustomWindowStateType[] values) {
      final int len = values.length;
      this.customWindowState = new CustomWindowStateTypeImpl[len];
      for (int i = 0; i < len; i++) {
         this.customWindowState[i] = (CustomWindowStateTypeImpl) values[i];
      }
   }

   public CustomWindowStateType setCustomWindowState(final int idx, final CustomWindowStateType value) {
      return (this.customWindowState[idx] = (CustomWindowStateTypeImpl) value);
   }

   // A null field gives UserAttributeType[0]; otherwise a new UserAttributeTypeImpl[] of the same
   // length holds the same element references.
   public UserAttributeType[] getUserAttribute() {
      if (this.userAttribute == null) {
         return new UserAttributeType[0];
      }
      final UserAttributeType[] retVal = new UserAttributeTypeImpl[this.userAttribute.length];
      System.arraycopy(this.userAttribute, 0, retVal, 0, this.userAttribute.length);

      return retVal;
   }

   public UserAttributeType getUserAttribute(final int idx) {
      if (this.userAttribute == null) {
         throw new IndexOutOfBoundsException();
      }
      return this.userAttribute[idx]; // return internal reference
   }

   public int getUserAttributeLength() {
      if (this.userAttribute == null) {
         return 0;
      }
      return this.userAttribute.length;
   }

   // Copies values into a new UserAttributeTypeImpl array; a null array or a foreign element type
   // throws, as in setPortlet.
   public void setUserAttribute(final UserAttributeType[] values) {
      final int len = values.length;
      this.userAttribute = new UserAttributeTypeImpl[len];
      for (int i = 0; i < len; i++) {
         this.userAttribute[i] = (UserAttributeTypeImpl) values[i];
      }
   }

   public UserAttributeType setUserAttribute(final int idx, final UserAttributeType value) {
      return (this.userAttribute[idx] = (UserAttributeTypeImpl) value);
   }

   // Follows getPortlet: empty when null, otherwise a fresh SecurityConstraintTypeImpl[] sharing
   // the elements.
   public SecurityConstraintType[] getSecurityConstraint() {
      if (this.securityConstraint == null) {
         return new SecurityConstraintType[0];
      }
      final SecurityConstraintType[] retVal = new SecurityConstraintTypeImpl[this.securityConstraint.length];
      System.arraycopy(this.securityConstraint, 0, retVal, 0, this.securityConstraint.length);

      return retVal;
   }

   public SecurityConstraintType getSecurityConstraint(final int idx) {
      if (this.securityConstraint == null) {
         throw new IndexOutOfBoundsException();
      }
      return this.securityConstraint[idx]; // return internal reference
   }

   public int getSecurityConstraintLength() {
      if (this.securityConstraint == null) {
         return 0;
      }
      return this.securityConstraint.length;
   }

   // values must be non-null, and elements must be SecurityConstraintTypeImpl or null.
   public void setSecurityConstraint(final SecurityConstraintType[] values) {
      final int len = values.length;
      this.securityConstraint = new SecurityConstraintTypeImpl[len];
      for (int i = 0; i < len; i++) {
         this.securityConstraint[i] = (SecurityConstraintTypeImpl) values[i];
      }
   }

   public SecurityConstraintType setSecurityConstraint(final int idx, final SecurityConstraintType value) {
      return (this.securityConstraint[idx] = (SecurityConstraintTypeImpl) value);
   }

   public String getVersion() {
      return this.version;
   }

   public void setVersion(final String value) {
      this.version = value;
   }

   public String getId() {
      return this.id;
   }

   public void setId(final String value) {
      this.id = value;
   }

   // Used only by the copy constructor. It builds an array whose component type is read from
   // source at runtime, which for input from getPortlet() is PortletTypeImpl. It fills that array
   // with clones and installs it through setPortlet. A null or empty source does nothing.
   private void copyPortlet(final PortletType[] source) {
      if ((source != null) && (source.length > 0)) {
         final PortletType[] copy = (PortletType[]) Array.newInstance(source.getClass().getComponentType(),
                                                                      source.length);
         // Walks from the last index down; each slot is filled on its own, so the order does not
         // change the result.
         for (int i = (source.length - 1); i >= 0; i--) {
            final Object next = source[i];
            // A null slot also fails this test and ends in AssertionError, as does any PortletType
            // that is not a PortletTypeImpl, so a source holding a null element cannot be copied
            // this way.
            if (next instanceof PortletTypeImpl) {
               copy[i] = ((PortletTypeImpl) next).clone();
            } else {
               throw new AssertionError("Unexpected instance '" + next
                                        + "' for property 'Portlet' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.PortletAppTypeImpl'.");
            }
         }
         // setPortlet copies the array once more while casting, so the clones end up in a
         // PortletTypeImpl array owned by this object.
         setPortlet(copy);
      }
   }

   // Same cloning steps as copyPortlet; every element must be a non-null
   // CustomPortletModeTypeImpl, or AssertionError is thrown.
   private void copyCustomPortletMode(final CustomPortletModeType[] source) {
      if ((source != null) && (source.length > 0)) {
         final CustomPortletModeType[] copy = (CustomPortletModeType[]) Array.newInstance(source.getClass()
                                                                                             .getComponentType(),
                                                                                          source.length);
         for (int i = (source.length - 1); i >= 0; i--) {
            final Object next = source[i];
            if (next instanceof CustomPortletModeTypeImpl) {
               copy[i] = ((CustomPortletModeTypeImpl) next).clone();
            } else {
               throw new AssertionError("Unexpected instance '" + next
                                        + "' for property 'CustomPortletMode' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.PortletAppTypeImpl'.");
            }
         }
         setCustomPortletMode(copy);
      }
   }

   // Clones each CustomWindowStateTypeImpl into a new array and installs it. A null or empty
   // source leaves the field null.
   private void copyCustomWindowState(final CustomWindowStateType[] source) {
      if ((source != null) && (source.length > 0)) {
         final CustomWindowStateType[] copy = (CustomWindowStateType[]) Array.newInstance(source.getClass()
                                                                                             .getComponentType(),
                                                                                          source.length);
         for (int i = (source.length - 1); i >= 0; i--) {
            final Object next = source[i];
            if (next instanceof CustomWindowStateTypeImpl) {
               copy[i] = ((CustomWindowStateTypeImpl) next).clone();
            } else {
               throw new AssertionError("Unexpected instance '" + next
                                        + "' for property 'CustomWindowState' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.PortletAppTypeImpl'.");
            }
         }
         setCustomWindowState(copy);
      }
   }

   // Clones each element, which must be a non-null UserAttributeTypeImpl, and installs the result
   // through setUserAttribute.
   private void copyUserAttribute(final UserAttributeType[] source) {
      if ((source != null) && (source.length > 0)) {
         final UserAttributeType[] copy = (UserAttributeType[]) Array.newInstance(source.getClass()
                                                                                      .getComponentType(),
                                                                                   source.length);
         for (int i = (source.length - 1); i >= 0; i--) {
            final Object next = source[i];
            if (next instanceof UserAttributeTypeImpl) {
               copy[i] = ((UserAttributeTypeImpl) next).clone();
            } else {
               throw new AssertionError("Unexpected instance '" + next
                                        + "' for property 'UserAttribute' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.PortletAppTypeImpl'.");
            }
         }
         setUserAttribute(copy);
      }
   }

   // Clones each SecurityConstraintTypeImpl element for the copy constructor; any other element,
   // null included, throws AssertionError.
   private void copySecurityConstraint(final SecurityConstraintType[] source) {
      if ((source != null) && (source.length > 0)) {
         final SecurityConstraintType[] copy = (SecurityConstraintType[]) Array.newInstance(source.getClass()
                                                                                               .getComponentType(),
                                                                                            source.length);
         for (int i = (source.length - 1); i >= 0; i--) {
            final Object next = source[i];
            if (next instanceof SecurityConstraintTypeImpl) {
               copy[i] = ((SecurityConstraintTypeImpl) next).clone();
            } else {
               throw new AssertionError("Unexpected instance '" + next
                                        + "' for property 'SecurityConstraint' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.PortletAppTypeImpl'.");
            }
         }
         setSecurityConstraint(copy);
      }
   }

   @Override
   public PortletAppTypeImpl clone() {
      // Delegates to the copy constructor, so the result is a deep copy and Object.clone() is
      // never reached; that is why no CloneNotSupportedException can arise.
      return new PortletAppTypeImpl(this);
   }

   // Appends every property in schema order under its field name, with the two attributes last;
   // null arrays show as empty ones because the values come from the getters.
   public void toString(final ToStringBuilder toStringBuilder) {
      final PortletType[] thePortlet = getPortlet();
      toStringBuilder.append("portlet", thePortlet);
      final CustomPortletModeType[] theCustomPortletMode = getCustomPortletMode();
      toStringBuilder.append("customPortletMode", theCustomPortletMode);
      final CustomWindowStateType[] theCustomWindowState = getCustomWindowState();
      toStringBuilder.append("customWindowState", theCustomWindowState);
      final UserAttributeType[] theUserAttribute = getUserAttribute();
      toStringBuilder.append("userAttribute", theUserAttribute);
      final SecurityConstraintType[] theSecurityConstraint = getSecurityConstraint();
      toStringBuilder.append("securityConstraint", theSecurityConstraint);
      final String theVersion = getVersion();
      toStringBuilder.append("version", theVersion);
      final String theId = getId();
      toStringBuilder.append("id", theId);
   }

   @Override
   public String toString() {
      // Fills a JAXBToStringBuilder through the builder-taking overload, so both forms list the
      // same properties.
      final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
      toString(toStringBuilder);
      return toStringBuilder.toString();
   }

   // Adds this object's checks to a shared builder so a caller can combine several comparisons. An
   // object of another type marks the builder unequal, and the same instance adds nothing. Arrays
   // come from the getters, so a null field and an empty array compare equal, and the builder
   // compares arrays by length and then element by element.
   public void equals(final Object object, final EqualsBuilder equalsBuilder) {
      if (!(object instanceof PortletAppTypeImpl)) {
         equalsBuilder.appendSuper(false);
         return;
      }
      if (this == object) {
         return;
      }
      final PortletAppTypeImpl that = ((PortletAppTypeImpl) object);
      equalsBuilder.append(getPortlet(), that.getPortlet());
      equalsBuilder.append(getCustomPortletMode(), that.getCustomPortletMode());
      equalsBuilder.append(getCustomWindowState(), that.getCustomWindowState());
      equalsBuilder.append(getUserAttribute(), that.getUserAttribute());
      equalsBuilder.append(getSecurityConstraint(), that.getSecurityConstraint());
      equalsBuilder.append(getVersion(), that.getVersion());
      equalsBuilder.append(getId(), that.getId());
   }

   @Override
   public boolean equals(final Object object) {
      // The type and identity checks come first so a builder is only created for a real
      // comparison; a subclass instance also passes the instanceof test.
      if (!(object instanceof PortletAppTypeImpl)) {
         return false;
      }
      if (this == object) {
         return true;
      }
      final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
   }

   // Feeds the same seven values, in the same order and with the same null-to-empty mapping as
   // equals, so two objects that are equal also hash alike; for example, a null portlet field and
   // an empty portlet array add the same contribution.
   public void hashCode(final HashCodeBuilder hashCodeBuilder) {
      hashCodeBuilder.append(getPortlet());
      hashCodeBuilder.append(getCustomPortletMode());
      hashCodeBuilder.append(getCustomWindowState());
      hashCodeBuilder.append(getUserAttribute());
      hashCodeBuilder.append(getSecurityConstraint());
      hashCodeBuilder.append(getVersion());
      hashCodeBuilder.append(getId());
   }

   @Override
   public int hashCode() {
      final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
   }

   // A null target means a fresh instance from createCopy() is filled; otherwise target must be a
   // PortletAppTypeImpl, or the cast throws ClassCastException. Every property of the target is
   // overwritten. A source whose portlet field is null gives the target an empty array rather than
   // null, which equals still treats as the same value.
   public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
      final PortletAppTypeImpl copy = ((target == null) ? ((PortletAppTypeImpl) createCopy()) : ((PortletAppTypeImpl) target));
      {
         final PortletType[] sourcePortlet = getPortlet();
         // copyOfArray keeps the runtime component type of the getter's array; setPortlet then
         // requires each copied element to be a PortletTypeImpl or null.
         final PortletType[] copyPortlet = ((PortletType[]) copyOfArray(copyBuilder, sourcePortlet));
         copy.setPortlet(copyPortlet);
      }
      {
         final CustomPortletModeType[] sourceCustomPortletMode = getCustomPortletMode();
         final CustomPortletModeType[] copyCustomPortletMode = ((CustomPortletModeType[]) copyOfArray(copyBuilder, sourceCustomPortletMode));
         copy.setCustomPortletMode(copyCustomPortletMode);
      }
      {
         final CustomWindowStateType[] sourceCustomWindowState = getCustomWindowState();
         final CustomWindowStateType[] copyCustomWindowState = ((CustomWindowStateType[]) copyOfArray(copyBuilder, sourceCustomWindowState));
         copy.setCustomWindowState(copyCustomWindowState);
      }
      {
         final UserAttributeType[] sourceUserAttribute = getUserAttribute();
         final UserAttributeType[] copyUserAttribute = ((UserAttributeType[]) copyOfArray(copyBuilder, sourceUserAttribute));
         copy.setUserAttribute(copyUserAttribute);
      }
      {
         final SecurityConstraintType[] sourceSecurityConstraint = getSecurityConstraint();
         final SecurityConstraintType[] copySecurityConstraint = ((SecurityConstraintType[]) copyOfArray(copyBuilder, sourceSecurityConstraint));
         copy.setSecurityConstraint(copySecurityConstraint);
      }
      {
         final String sourceVersion = getVersion();
         final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
         copy.setVersion(copyVersion);
      }
      {
         final String sourceId = getId();
         final String copyId = ((String) copyBuilder.copy(sourceId));
         copy.setId(copyId);
      }
      return copy;
   }

   // Creates a new JAXBCopyBuilder on every call; passing null as target returns a newly created
   // copy.
   public Object copyTo(final Object target) {
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return copyTo(target, copyBuilder);
   }

   // copyTo calls this when it gets no target, so a subclass that overrides it gets copyTo to fill
   // an instance of its own type.
   public Object createCopy() {
      return new PortletAppTypeImpl();
   }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null array stays null, and an empty source gives an empty array with the same
        // component type.
        if (source == null) {
            return null;
        }
        // Example: a PortletTypeImpl[2] source yields a new PortletTypeImpl[2] whose slot i holds
        // the builder's copy of source[i].
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
