package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.ApplicationExceptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.AssemblyDescriptorType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.ContainerTransactionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.ExcludeListType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.InterceptorBindingType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.MessageDestinationType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.MethodPermissionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.SecurityRoleType;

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
 * Field access means JAXB reads and writes the fields directly. Collections that were never read
 * can stay null until the getters allocate them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "assembly-descriptorType",
   propOrder = {
      "securityRole",
      "methodPermission",
      "containerTransaction",
      "interceptorBinding",
      "messageDestination",
      "excludeList",
      "applicationException"
   }
)
public class AssemblyDescriptorTypeImpl
   implements Serializable, Cloneable, AssemblyDescriptorType, CopyTo, Copyable, Equals, HashCode, ToString
{

   // The serialVersionUID must stay fixed for serialized instances to remain readable after
   // changes to this class.
   private static final long serialVersionUID = 1L;

   @XmlElement(
      name = "security-role",
      type = SecurityRoleTypeImpl.class
   )
   protected List<SecurityRoleType> securityRole;
   @XmlElement(
      name = "method-permission",
      type = MethodPermissionTypeImpl.class
   )
   protected List<MethodPermissionType> methodPermission;
   @XmlElement(
      name = "container-transaction",
      type = ContainerTransactionTypeImpl.class
   )
   protected List<ContainerTransactionType> containerTransaction;
   @XmlElement(
      name = "interceptor-binding",
      type = InterceptorBindingTypeImpl.class
   )
   protected List<InterceptorBindingType> interceptorBinding;
   @XmlElement(
      name = "message-destination",
      type = MessageDestinationTypeImpl.class
   )
   protected List<MessageDestinationType> messageDestination;
   // This field holds the concrete implementation type, unlike the list fields. That is why both
   // the setter and the copy constructor cast to ExcludeListTypeImpl.
   @XmlElement(
      name = "exclude-list",
      type = ExcludeListTypeImpl.class
   )
   protected ExcludeListTypeImpl excludeList;
   @XmlElement(
      name = "application-exception",
      type = ApplicationExceptionTypeImpl.class
   )
   protected List<ApplicationExceptionType> applicationException;
   // The id is marshalled as an XML ID attribute. CollapsedStringAdapter trims it and collapses
   // its internal whitespace when unmarshalling.
   @XmlAttribute
   @XmlJavaTypeAdapter(
      CollapsedStringAdapter.class
   )
   @XmlID
   @XmlSchemaType(
      name = "ID"
   )
   protected String id;

   /**
    * Creates a new {@link AssemblyDescriptorTypeImpl} instance.
    */
   public AssemblyDescriptorTypeImpl()
   {
      super();
   }

   /**
    * Creates a new {@link AssemblyDescriptorTypeImpl} instance by deeply copying a given {@link AssemblyDescriptorTypeImpl} instance.
    * 
    * @param o
    *     The instance to copy. If <code>null</code>, an empty instance is created.
    */
   public AssemblyDescriptorTypeImpl(AssemblyDescriptorTypeImpl o) {
      // A null argument leaves every field unset, so the result matches a newly constructed
      // instance.
      if (o != null) {
         // Calling this.getSecurityRole() allocates the empty target list, and o.getSecurityRole()
         // never returns null. The copy helper relies on both of these, because it calls
         // source.isEmpty() without a null check.
         copySecurityRole(o.getSecurityRole(), this.getSecurityRole());
         copyMethodPermission(o.getMethodPermission(), this.getMethodPermission());
         copyContainerTransaction(o.getContainerTransaction(), this.getContainerTransaction());
         copyInterceptorBinding(o.getInterceptorBinding(), this.getInterceptorBinding());
         copyMessageDestination(o.getMessageDestination(), this.getMessageDestination());
         // The exclude list is cloned, so the new instance does not share it with the source. A
         // null exclude list stays null rather than becoming an empty object.
         this.excludeList = (((o.getExcludeList() == null)?null:((ExcludeListTypeImpl) o.getExcludeList()).clone()));
         copyApplicationException(o.getApplicationException(), this.getApplicationException());
         // The id string is assigned, not copied. Java strings are immutable, so sharing the
         // reference is enough.
         this.id = o.getId();
      }
   }

   /**
    * Gets the value of the securityRole property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the securityRole property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getSecurityRole().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link SecurityRoleTypeImpl }
    * 
    * 
    * @return
    *     The value of the securityRole property.
    */
   public List<SecurityRoleType> getSecurityRole() {
      // Lazy creation means this getter never returns null. Every copy, equals, hashCode and
      // toString path relies on that.
      if (securityRole == null) {
         securityRole = new ArrayList<SecurityRoleType>();
      }
      return securityRole;
   }

   /**
    * Gets the value of the methodPermission property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the methodPermission property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getMethodPermission().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link MethodPermissionTypeImpl }
    * 
    * 
    * @return
    *     The value of the methodPermission property.
    */
   public List<MethodPermissionType> getMethodPermission() {
      if (methodPermission == null) {
         methodPermission = new ArrayList<MethodPermissionType>();
      }
      return methodPermission;
   }

   /**
    * Gets the value of the containerTransaction property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the containerTransaction property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getContainerTransaction().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link ContainerTransactionTypeImpl }
    * 
    * 
    * @return
    *     The value of the containerTransaction property.
    */
   public List<ContainerTransactionType> getContainerTransaction() {
      if (containerTransaction == null) {
         containerTransaction = new ArrayList<ContainerTransactionType>();
      }
      return containerTransaction;
   }

   /**
    * Gets the value of the interceptorBinding property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the interceptorBinding property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getInterceptorBinding().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link InterceptorBindingTypeImpl }
    * 
    * 
    * @return
    *     The value of the interceptorBinding property.
    */
   public List<InterceptorBindingType> getInterceptorBinding() {
      if (interceptorBinding == null) {
         interceptorBinding = new ArrayList<InterceptorBindingType>();
      }
      return interceptorBinding;
   }

   /**
    * Gets the value of the messageDestination property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the messageDestination property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getMessageDestination().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link MessageDestinationTypeImpl }
    * 
    * 
    * @return
    *     The value of the messageDestination property.
    */
   public List<MessageDestinationType> getMessageDestination() {
      if (messageDestination == null) {
         messageDestination = new ArrayList<MessageDestinationType>();
      }
      return messageDestination;
   }

   /**
    * Gets the value of the excludeList property.
    * 
    * @return
    *     possible object is
    *     {@link ExcludeListTypeImpl }
    *     
    */
   public ExcludeListType getExcludeList() {
      return excludeList;
   }

   /**
    * Sets the value of the excludeList property.
    * 
    * @param value
    *     allowed object is
    *     {@link ExcludeListTypeImpl }
    *     
    */
   public void setExcludeList(ExcludeListType value) {
      // A null value is accepted and clears the property. A non-null value of any type other than
      // ExcludeListTypeImpl throws ClassCastException.
      this.excludeList = ((ExcludeListTypeImpl) value);
   }

   /**
    * Gets the value of the applicationException property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the applicationException property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getApplicationException().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link ApplicationExceptionTypeImpl }
    * 
    * 
    * @return
    *     The value of the applicationException property.
    */
   public List<ApplicationExceptionType> getApplicationException() {
      if (applicationException == null) {
         applicationException = new ArrayList<ApplicationExceptionType>();
      }
      return applicationException;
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

   /**
    * Copies all values of property {@code SecurityRole} deeply.
    * 
    * @param source
    *     The source to copy from.
    * @param target
    *     The target to copy to.
    * @throws AssertionError
    *     If an element of {@code source} is not of the expected implementation type.
    */
   public static void copySecurityRole(List<SecurityRoleType> source, List<SecurityRoleType> target) {
      // The source must not be null, or this line throws NullPointerException. Elements are cloned
      // one at a time and appended in source order. If an element of the wrong type appears
      // partway through, the AssertionError leaves the target holding the clones added so far.
      if (!source.isEmpty()) {
         for (Iterator it = source.iterator(); it.hasNext(); ) {
            Object next = it.next();
            // A null element fails the instanceof test, so it raises the AssertionError rather
            // than being copied as null.
            if (next instanceof SecurityRoleTypeImpl) {
               target.add(((SecurityRoleTypeImpl) next).clone());
            } else {
               throw new AssertionError((((("Unexpected instance \'"+ next)+ "\' for property \'SecurityRole\' of class \'")+ AssemblyDescriptorTypeImpl.class.getName())+ "\'."));
            }
         }
      }
   }

   /**
    * Copies all values of property {@code MethodPermission} deeply.
    * 
    * @param source
    *     The source to copy from.
    * @param target
    *     The target to copy to.
    * @throws AssertionError
    *     If an element of {@code source} is not of the expected implementation type.
    */
   public static void copyMethodPermission(List<MethodPermissionType> source, List<MethodPermissionType> target) {
      // The rules are the same as in copySecurityRole. The source must be non-null, elements are
      // appended in order, and a bad element stops the copy with the target partly filled.
      if (!source.isEmpty()) {
         for (Iterator it = source.iterator(); it.hasNext(); ) {
            Object next = it.next();
            if (next instanceof MethodPermissionTypeImpl) {
               target.add(((MethodPermissionTypeImpl) next).clone());
            } else {
               throw new AssertionError((((("Unexpected instance \'"+ next)+ "\' for property \'MethodPermission\' of class \'")+ AssemblyDescriptorTypeImpl.class.getName())+ "\'."));
            }
         }
      }
   }

   /**
    * Copies all values of property {@code ContainerTransaction} deeply.
    * 
    * @param source
    *     The source to copy from.
    * @param target
    *     The target to copy to.
    * @throws AssertionError
    *     If an element of {@code source} is not of the expected implementation type.
    */
   public static void copyContainerTransaction(List<ContainerTransactionType> source, List<ContainerTransactionType> target) {
      // The rules are the same as in copySecurityRole. The source must be non-null, elements are
      // appended in order, and a bad element stops the copy with the target partly filled.
      if (!source.isEmpty()) {
         for (Iterator it = source.iterator(); it.hasNext(); ) {
            Object next = it.next();
            if (next instanceof ContainerTransactionTypeImpl) {
               target.add(((ContainerTransactionTypeImpl) next).clone());
            } else {
               throw new AssertionError((((("Unexpected instance \'"+ next)+ "\' for property \'ContainerTransaction\' of class \'")+ AssemblyDescriptorTypeImpl.class.getName())+ "\'."));
            }
         }
      }
   }

   /**
    * Copies all values of property {@code InterceptorBinding} deeply.
    * 
    * @param source
    *     The source to copy from.
    * @param target
    *     The target to copy to.
    * @throws AssertionError
    *     If an element of {@code source} is not of the expected implementation type.
    */
   public static void copyInterceptorBinding(List<InterceptorBindingType> source, List<InterceptorBindingType> target) {
      // The rules are the same as in copySecurityRole. The source must be non-null, elements are
      // appended in order, and a bad element stops the copy with the target partly filled.
      if (!source.isEmpty()) {
         for (Iterator it = source.iterator(); it.hasNext(); ) {
            Object next = it.next();
            if (next instanceof InterceptorBindingTypeImpl) {
               target.add(((InterceptorBindingTypeImpl) next).clone());
            } else {
               throw new AssertionError((((("Unexpected instance \'"+ next)+ "\' for property \'InterceptorBinding\' of class \'")+ AssemblyDescriptorTypeImpl.class.getName())+ "\'."));
            }
         }
      }
   }

   /**
    * Copies all values of property {@code MessageDestination} deeply.
    * 
    * @param source
    *     The source to copy from.
    * @param target
    *     The target to copy to.
    * @throws AssertionError
    *     If an element of {@code source} is not of the expected implementation type.
    */
   public static void copyMessageDestination(List<MessageDestinationType> source, List<MessageDestinationType> target) {
      // The rules are the same as in copySecurityRole. The source must be non-null, elements are
      // appended in order, and a bad element stops the copy with the target partly filled.
      if (!source.isEmpty()) {
         for (Iterator it = source.iterator(); it.hasNext(); ) {
            Object next = it.next();
            if (next instanceof MessageDestinationTypeImpl) {
               target.add(((MessageDestinationTypeImpl) next).clone());
            } else {
               throw new AssertionError((((("Unexpected instance \'"+ next)+ "\' for property \'MessageDestination\' of class \'")+ AssemblyDescriptorTypeImpl.class.getName())+ "\'."));
            }
         }
      }
   }

   /**
    * Copies all values of property {@code ApplicationException} deeply.
    * 
    * @param source
    *     The source to copy from.
    * @param target
    *     The target to copy to.
    * @throws AssertionError
    *     If an element of {@code source} is not of the expected implementation type.
    */
   public static void copyApplicationException(List<ApplicationExceptionType> source, List<ApplicationExceptionType> target) {
      // The rules are the same as in copySecurityRole. The source must be non-null, elements are
      // appended in order, and a bad element stops the copy with the target partly filled.
      if (!source.isEmpty()) {
         for (Iterator it = source.iterator(); it.hasNext(); ) {
            Object next = it.next();
            if (next instanceof ApplicationExceptionTypeImpl) {
               target.add(((ApplicationExceptionTypeImpl) next).clone());
            } else {
               throw new AssertionError((((("Unexpected instance \'"+ next)+ "\' for property \'ApplicationException\' of class \'")+ AssemblyDescriptorTypeImpl.class.getName())+ "\'."));
            }
         }
      }
   }

   /**
    * Creates and returns a deep copy of this object.
    * 
    * @return
    *     The copy.
    */
   @Override
   public AssemblyDescriptorTypeImpl clone() {
      // The copy constructor does the work, so the clone is deep for the list elements and the
      // exclude list, and shares the id string.
      return new AssemblyDescriptorTypeImpl(this);
   }

   /**
    * Appends the fields and values the may be used for a {@code toString(…)} implementation to a given {@link ToStringBuilder}.
    * 
    * @param toStringBuilder
    *     The {@link ToStringBuilder} to append to.
    */
   public void toString(ToStringBuilder toStringBuilder) {
      List<SecurityRoleType> theSecurityRole;
      // Building the string allocates any missing list, so an unset list prints as empty rather
      // than as null.
      theSecurityRole = this.getSecurityRole();
      toStringBuilder.append("securityRole", theSecurityRole);
      List<MethodPermissionType> theMethodPermission;
      theMethodPermission = this.getMethodPermission();
      toStringBuilder.append("methodPermission", theMethodPermission);
      List<ContainerTransactionType> theContainerTransaction;
      theContainerTransaction = this.getContainerTransaction();
      toStringBuilder.append("containerTransaction", theContainerTransaction);
      List<InterceptorBindingType> theInterceptorBinding;
      theInterceptorBinding = this.getInterceptorBinding();
      toStringBuilder.append("interceptorBinding", theInterceptorBinding);
      List<MessageDestinationType> theMessageDestination;
      theMessageDestination = this.getMessageDestination();
      toStringBuilder.append("messageDestination", theMessageDestination);
      ExcludeListType theExcludeList;
      theExcludeList = this.getExcludeList();
      toStringBuilder.append("excludeList", theExcludeList);
      List<ApplicationExceptionType> theApplicationException;
      theApplicationException = this.getApplicationException();
      toStringBuilder.append("applicationException", theApplicationException);
      String theId;
      theId = this.getId();
      toStringBuilder.append("id", theId);
   }

   /**
    * See {@link #toString(ToStringBuilder)}.
    */
   @Override
   public String toString() {
      final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
      toString(toStringBuilder);
      return toStringBuilder.toString();
   }

   /**
    * Determines whether another object is equal to this one by testing the fields that <code>this</code> contains using a given {@link EqualsBuilder}.
    * <p>
    * This implementation uses the <code>instanceof</code> operator as the fast equality test.
    * 
    * @param object
    *     The object to compare to. May be <code>null</code>.
    * @param equalsBuilder
    *     The {@link EqualsBuilder} to be used.
    */
   public void equals(Object object, EqualsBuilder equalsBuilder) {
      // The type test runs before the identity test. A null argument fails instanceof and marks
      // the builder unequal.
      if (!(object instanceof AssemblyDescriptorTypeImpl)) {
         equalsBuilder.appendSuper(false);
         return ;
      }
      if (this == object) {
         return ;
      }
      final AssemblyDescriptorTypeImpl that = ((AssemblyDescriptorTypeImpl) object);
      // Reading through the getters turns any null list into an empty one on both sides. An
      // instance whose list was never touched therefore equals one with an explicitly empty list.
      // As a side effect, comparing allocates those lists.
      equalsBuilder.append(this.getSecurityRole(), that.getSecurityRole());
      equalsBuilder.append(this.getMethodPermission(), that.getMethodPermission());
      equalsBuilder.append(this.getContainerTransaction(), that.getContainerTransaction());
      equalsBuilder.append(this.getInterceptorBinding(), that.getInterceptorBinding());
      equalsBuilder.append(this.getMessageDestination(), that.getMessageDestination());
      // The exclude list is read as a field value with no lazy creation. A null value equals only
      // another null value.
      equalsBuilder.append(this.getExcludeList(), that.getExcludeList());
      equalsBuilder.append(this.getApplicationException(), that.getApplicationException());
      equalsBuilder.append(this.getId(), that.getId());
   }

   /**
    * See {@link #equals(Object, EqualsBuilder)}.
    */
   @Override
   public boolean equals(Object object) {
      if (!(object instanceof AssemblyDescriptorTypeImpl)) {
         return false;
      }
      if (this == object) {
         return true;
      }
      // A new JAXBEqualsBuilder is made per call. The two checks above return early without one
      // for null, foreign-type and identical arguments.
      final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
   }

   /**
    * Appends the fields and values the may be used for a {@code hashcode} implementation to a given {@link HashCodeBuilder}.
    * 
    * @param hashCodeBuilder
    *     The {@link HashCodeBuilder} to append to.
    */
   public void hashCode(HashCodeBuilder hashCodeBuilder) {
      {
         // The getters are used here so that a null list and an empty list hash the same, which
         // keeps hashCode consistent with equals. The fields must be appended in the same order as
         // in equals.
         hashCodeBuilder.append(this.getSecurityRole());
      }
      {
         hashCodeBuilder.append(this.getMethodPermission());
      }
      {
         hashCodeBuilder.append(this.getContainerTransaction());
      }
      {
         hashCodeBuilder.append(this.getInterceptorBinding());
      }
      {
         hashCodeBuilder.append(this.getMessageDestination());
      }
      {
         hashCodeBuilder.append(this.getExcludeList());
      }
      {
         hashCodeBuilder.append(this.getApplicationException());
      }
      {
         hashCodeBuilder.append(this.getId());
      }
   }

   /**
    * See {@link #hashCode(HashCodeBuilder)}.
    */
   @Override
   public int hashCode() {
      // A new JAXBHashCodeBuilder is made per call, so the result depends only on the current
      // field values.
      final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
   }

   /**
    * Copies the state of <code>this</code> into the target using a given {@link CopyBuilder}.
    * 
    * @param target
    *     The Object to copy into.
    * @param copyBuilder
    *     The {@link CopyBuilder} to be used.
    * @return
    *     The target.
    */
   public Object copyTo(Object target, CopyBuilder copyBuilder) {
      // When no target is given, createCopy supplies a fresh instance. Any non-null target must be
      // an AssemblyDescriptorTypeImpl, or the cast throws ClassCastException before anything is
      // copied.
      final AssemblyDescriptorTypeImpl copy = ((target == null)?((AssemblyDescriptorTypeImpl) createCopy()):((AssemblyDescriptorTypeImpl) target));
      {
         List<SecurityRoleType> sourceSecurityRole;
         sourceSecurityRole = this.getSecurityRole();
         List<SecurityRoleType> copySecurityRole = ((List<SecurityRoleType> ) copyBuilder.copy(sourceSecurityRole));
         // Clearing the field before calling the getter makes the getter allocate a new empty
         // list. The target's earlier elements are dropped rather than merged, and the list object
         // the target held before is no longer shared with it.
         copy.securityRole = null;
         List<SecurityRoleType> uniqueSecurityRolel = copy.getSecurityRole();
         // The list returned by the copy builder is not stored directly. Its elements are moved
         // into the target's own ArrayList, so the field always holds a list created by this
         // class's getter.
         uniqueSecurityRolel.addAll(copySecurityRole);
      }
      {
         List<MethodPermissionType> sourceMethodPermission;
         sourceMethodPermission = this.getMethodPermission();
         List<MethodPermissionType> copyMethodPermission = ((List<MethodPermissionType> ) copyBuilder.copy(sourceMethodPermission));
         // Clearing the field here has the same effect as for securityRole: earlier elements of
         // the target are replaced, not appended to.
         copy.methodPermission = null;
         List<MethodPermissionType> uniqueMethodPermissionl = copy.getMethodPermission();
         uniqueMethodPermissionl.addAll(copyMethodPermission);
      }
      {
         List<ContainerTransactionType> sourceContainerTransaction;
         sourceContainerTransaction = this.getContainerTransaction();
         List<ContainerTransactionType> copyContainerTransaction = ((List<ContainerTransactionType> ) copyBuilder.copy(sourceContainerTransaction));
         // Clearing the field here has the same effect as for securityRole: the target ends up
         // with only the copied elements.
         copy.containerTransaction = null;
         List<ContainerTransactionType> uniqueContainerTransactionl = copy.getContainerTransaction();
         uniqueContainerTransactionl.addAll(copyContainerTransaction);
      }
      {
         List<InterceptorBindingType> sourceInterceptorBinding;
         sourceInterceptorBinding = this.getInterceptorBinding();
         List<InterceptorBindingType> copyInterceptorBinding = ((List<InterceptorBindingType> ) copyBuilder.copy(sourceInterceptorBinding));
         // Clearing the field here has the same effect as for securityRole: the target ends up
         // with only the copied elements.
         copy.interceptorBinding = null;
         List<InterceptorBindingType> uniqueInterceptorBindingl = copy.getInterceptorBinding();
         uniqueInterceptorBindingl.addAll(copyInterceptorBinding);
      }
      {
         List<MessageDestinationType> sourceMessageDestination;
         sourceMessageDestination = this.getMessageDestination();
         List<MessageDestinationType> copyMessageDestination = ((List<MessageDestinationType> ) copyBuilder.copy(sourceMessageDestination));
         // Clearing the field here has the same effect as for securityRole: the target ends up
         // with only the copied elements.
         copy.messageDestination = null;
         List<MessageDestinationType> uniqueMessageDestinationl = copy.getMessageDestination();
         uniqueMessageDestinationl.addAll(copyMessageDestination);
      }
      {
         ExcludeListType sourceExcludeList;
         sourceExcludeList = this.getExcludeList();
         ExcludeListType copyExcludeList = ((ExcludeListType) copyBuilder.copy(sourceExcludeList));
         // This goes through the setter, so the copied value must be an ExcludeListTypeImpl or
         // null. Any other ExcludeListType implementation fails the cast in setExcludeList.
         copy.setExcludeList(copyExcludeList);
      }
      {
         List<ApplicationExceptionType> sourceApplicationException;
         sourceApplicationException = this.getApplicationException();
         List<ApplicationExceptionType> copyApplicationException = ((List<ApplicationExceptionType> ) copyBuilder.copy(sourceApplicationException));
         // Clearing the field here has the same effect as for securityRole: the target ends up
         // with only the copied elements.
         copy.applicationException = null;
         List<ApplicationExceptionType> uniqueApplicationExceptionl = copy.getApplicationException();
         uniqueApplicationExceptionl.addAll(copyApplicationException);
      }
      {
         String sourceId;
         sourceId = this.getId();
         String copyId = ((String) copyBuilder.copy(sourceId));
         copy.setId(copyId);
      }
      return copy;
   }

   /**
    * See {@link #copyTo(Object, CopyBuilder)}.
    */
   public Object copyTo(Object target) {
      // Each call uses a new JAXBCopyBuilder, so no copying state carries over between calls.
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return copyTo(target, copyBuilder);
   }

   /**
    * Creates an instance of the {@link #clone()} method's return type.
    * 
    * @return
    *     The new instance.
    */
   public Object createCopy() {
      // This returns an empty instance for copyTo to fill. It does not copy any state itself.
      return new AssemblyDescriptorTypeImpl();
   }

}
