package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DispatcherType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FilterMappingType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FilterNameType;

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
 * Declaration of the <code>filter-mappingType</code> element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-mappingType", propOrder = {
    "filterName",
    "urlPatternOrServletName",
    "dispatcher"
})
public class FilterMappingTypeImpl implements Serializable, Cloneable, FilterMappingType, CopyTo, Copyable, Equals, HashCode, ToString {

  private final static long serialVersionUID = 1L;
  @XmlElement(name = "filter-name", required = true, type = FilterNameTypeImpl.class)
  protected FilterNameTypeImpl filterName;
  @XmlElements({
      @XmlElement(name = "url-pattern", type = UrlPatternTypeImpl.class),
      @XmlElement(name = "servlet-name", type = ServletNameTypeImpl.class)
  })
  protected List<Object> urlPatternOrServletName;
  @XmlElement(type = DispatcherTypeImpl.class)
  protected List<DispatcherType> dispatcher;
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;

  public FilterMappingTypeImpl() {
  }

  // Copy constructor producing a deep copy: the filter name and every list element are cloned, and
  // the id string is shared. A null argument leaves every field null.
  public FilterMappingTypeImpl(FilterMappingTypeImpl o) {
    if (o != null) {
      // The cast assumes the source's filter name is a FilterNameTypeImpl, which setFilterName
      // already enforces by casting.
      this.filterName = ((o.getFilterName()==null)?null:((FilterNameTypeImpl) o.getFilterName()).clone());
      // Passing through the getters creates both lists on demand, so the copy helpers never see a
      // null list.
      FilterMappingTypeImpl.copyUrlPatternOrServletName(o.getUrlPatternOrServletName(), this.getUrlPatternOrServletName());
      FilterMappingTypeImpl.copyDispatcher(o.getDispatcher(), this.getDispatcher());
      this.id = o.getId();
    }
  }

  /**
   * Gets the value of the filterName property.
   *
   * @return possible object is
   * {@link FilterNameTypeImpl}
   */
  public FilterNameType getFilterName() {
    return filterName;
  }

  /**
   * Sets the value of the filterName property.
   *
   * @param value allowed object is
   *              {@link FilterNameTypeImpl}
   */
  public void setFilterName(FilterNameType value) {
    // Any FilterNameType that is not a FilterNameTypeImpl fails here with a ClassCastException,
    // and null is stored as null.
    this.filterName = ((FilterNameTypeImpl) value);
  }

  /**
   * Gets the value of the urlPatternOrServletName property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the urlPatternOrServletName property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getUrlPatternOrServletName().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link UrlPatternTypeImpl }
   * {@link ServletNameTypeImpl }
   */
  public List<Object> getUrlPatternOrServletName() {
    // The list is created lazily, so this getter never returns null and a new or copied object
    // always ends up with an empty list.
    if (urlPatternOrServletName == null) {
      urlPatternOrServletName = new ArrayList<Object>();
    }
    return this.urlPatternOrServletName;
  }

  /**
   * Gets the value of the dispatcher property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the dispatcher property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDispatcher().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link DispatcherType }
   */
  public List<DispatcherType> getDispatcher() {
    if (dispatcher == null) {
      dispatcher = new ArrayList<DispatcherType>();
    }
    return this.dispatcher;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setId(String value) {
    this.id = value;
  }

  // Appends clones of each source element to the target and does not clear the target first. Only
  // ServletNameTypeImpl and UrlPatternTypeImpl are accepted; anything else, null included, throws
  // AssertionError.
  protected static void copyUrlPatternOrServletName(List<Object> source, List<Object> target) {
    if (!source.isEmpty()) {
      for (Iterator it = source.iterator(); it.hasNext();) {
        Object next = it.next();
        if (next instanceof ServletNameTypeImpl) {
          target.add(((ServletNameTypeImpl) next).clone());
        } else {
          if (next instanceof UrlPatternTypeImpl) {
            target.add(((UrlPatternTypeImpl) next).clone());
          } else {
            throw new AssertionError("Unexpected instance '" + next + "' for property 'UrlPatternOrServletName' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FilterMappingTypeImpl'.");
          }
        }
      }
    }
  }

  // Same contract as copyUrlPatternOrServletName: each element must be a DispatcherTypeImpl,
  // otherwise AssertionError, and null elements are rejected too.
  protected static void copyDispatcher(List<DispatcherType> source, List<DispatcherType> target) {
    if (!source.isEmpty()) {
      for (Iterator it = source.iterator(); it.hasNext();) {
        Object next = it.next();
        if (next instanceof DispatcherTypeImpl) {
          target.add(((DispatcherTypeImpl) next).clone());
        } else {
          throw new AssertionError("Unexpected instance '" + next + "' for property 'Dispatcher' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FilterMappingTypeImpl'.");
        }
      }
    }
  }

  // Deep copy through the copy constructor, not Object.clone, so no CloneNotSupportedException can
  // occur.
  public FilterMappingTypeImpl clone() {
    return new FilterMappingTypeImpl(this);
  }

  public void toString(ToStringBuilder toStringBuilder) {
    FilterNameType theFilterName;
    theFilterName = this.getFilterName();
    toStringBuilder.append("filterName", theFilterName);
    List<Object> theUrlPatternOrServletName;
    // Calling the getter here creates an empty list as a side effect, so even toString can change
    // a null field into an empty list.
    theUrlPatternOrServletName = this.getUrlPatternOrServletName();
    toStringBuilder.append("urlPatternOrServletName", theUrlPatternOrServletName.toArray());
    List<DispatcherType> theDispatcher;
    theDispatcher = this.getDispatcher();
    toStringBuilder.append("dispatcher", theDispatcher);
    String theId;
    theId = this.getId();
    toStringBuilder.append("id", theId);
  }

  public String toString() {
    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  public void equals(Object object, EqualsBuilder equalsBuilder) {
    // Only another FilterMappingTypeImpl can match, so subclasses may compare equal to this type
    // but not the other way round.
    if (!(object instanceof FilterMappingTypeImpl)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }
    FilterMappingTypeImpl that = ((FilterMappingTypeImpl) object);
    equalsBuilder.append(this.getFilterName(), that.getFilterName());
    // Because the getters turn null into an empty list, a null list and an empty list compare as
    // equal.
    equalsBuilder.append(this.getUrlPatternOrServletName(), that.getUrlPatternOrServletName());
    equalsBuilder.append(this.getDispatcher(), that.getDispatcher());
    equalsBuilder.append(this.getId(), that.getId());
  }

  public boolean equals(Object object) {
    if (!(object instanceof FilterMappingTypeImpl)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    this.equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Same fields in the same order as equals, so objects that are equal also produce the same hash.
  public void hashCode(HashCodeBuilder hashCodeBuilder) {
    hashCodeBuilder.append(this.getFilterName());
    hashCodeBuilder.append(this.getUrlPatternOrServletName());
    hashCodeBuilder.append(this.getDispatcher());
    hashCodeBuilder.append(this.getId());
  }

  public int hashCode() {
    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    this.hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  public Object copyTo(Object target, CopyBuilder copyBuilder) {
    // A null target gets a new instance from createCopy; a non-null target must be a
    // FilterMappingTypeImpl, or the cast fails.
    final FilterMappingTypeImpl copy = ((target == null) ? ((FilterMappingTypeImpl) createCopy()) : ((FilterMappingTypeImpl) target));
    {
      FilterNameType sourceFilterName;
      sourceFilterName = this.getFilterName();
      FilterNameType copyFilterName = ((FilterNameType) copyBuilder.copy(sourceFilterName));
      copy.setFilterName(copyFilterName);
    }
    {
      List<Object> sourceUrlPatternOrServletName;
      sourceUrlPatternOrServletName = this.getUrlPatternOrServletName();
      List<Object> copyUrlPatternOrServletName = ((List<Object>) copyBuilder.copy(sourceUrlPatternOrServletName));
      // The target's existing list is dropped before the copied elements are added, so copying
      // into an existing object replaces its entries instead of appending to them.
      copy.urlPatternOrServletName = null;
      List<Object> uniqueUrlPatternOrServletNamel = copy.getUrlPatternOrServletName();
      uniqueUrlPatternOrServletNamel.addAll(copyUrlPatternOrServletName);
    }
    {
      List<DispatcherType> sourceDispatcher;
      sourceDispatcher = this.getDispatcher();
      List<DispatcherType> copyDispatcher = ((List<DispatcherType>) copyBuilder.copy(sourceDispatcher));
      // Reset for the same reason as the other list, so the target's old dispatchers are
      // discarded.
      copy.dispatcher = null;
      List<DispatcherType> uniqueDispatcherl = copy.getDispatcher();
      uniqueDispatcherl.addAll(copyDispatcher);
    }
    {
      String sourceId;
      sourceId = this.getId();
      String copyId = ((String) copyBuilder.copy(sourceId));
      copy.setId(copyId);
    }
    return copy;
  }

  public Object copyTo(Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  // Factory used by copyTo when no target is given; subclasses override it so that the copy keeps
  // the runtime type.
  public Object createCopy() {
    return new FilterMappingTypeImpl();
  }

}
