/*
 * Holds one filter-mapping entry for XML binding: a filter name, an array of url-pattern or
 * servlet-name choices, an array of dispatchers and an optional XML ID. The two arrays are private
 * to each instance: getters hand out fresh copies, with a null field read as an empty array, and
 * setters copy references into new arrays. The copy constructor, and so clone, deep-copies by
 * cloning each element through the copy helpers, while copyTo routes every property through a
 * CopyBuilder. Equality, hashing and toString pass all four properties, read through the getters,
 * to jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * <p>
 * Java class for filter-mappingType element declaration.
 * 
 * <pre>
 *      &lt;xs:complexType name="filter-mappingType"&gt;
 *          &lt;xs:sequence&gt;
 *              &lt;xs:element name="filter-name" type="j2ee:filter-nameType"/&gt;
 *              &lt;xs:choice&gt;
 *                  &lt;xs:element name="url-pattern" type="j2ee:url-patternType"/&gt;
 *                  &lt;xs:element name="servlet-name" type="j2ee:servlet-nameType"/&gt;
 *              &lt;/xs:choice&gt;
 *              &lt;xs:element name="dispatcher" type="j2ee:dispatcherType"/&gt;
 *          &lt;/xs:sequence&gt;
 *          &lt;xs:attribute name="id" type="xs:ID"/&gt;
 *      &lt;/xs:complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-mappingType", propOrder = { "filterName", "urlPatternOrServletName", "dispatcher" })
public class FilterMappingType implements Serializable, Cloneable, CopyTo,
    Copyable, Equals, HashCode, ToString {

  private static final long serialVersionUID = 1L;

  // Required by the binding; the copy constructor clones it, so copies never share this object.
  @XmlElement(name = "filter-name", required = true)
  protected FilterNameType filterName;
  // One array holds both choice branches; the element name in the XML picks the class stored, and
  // the copy helper accepts only these two classes.
  @XmlElements({ @XmlElement(name = "url-pattern", type = UrlPatternType.class),
      @XmlElement(name = "servlet-name", type = ServletNameType.class) })
  protected Serializable[] urlPatternOrServletName;
  // Unannotated, but field access type still binds it under the field's own name.
  protected DispatcherType[] dispatcher;
  // Surrounding whitespace is collapsed on read, and the value serves as the document-wide XML ID.
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected java.lang.String id;

  public FilterMappingType() {

  }

  // A null source leaves every property unset. Arrays that are null or empty in the source stay
  // null here, because the copy helpers skip them.
  public FilterMappingType(FilterMappingType o) {
    if (o != null) {
      filterName = o.getFilterName() == null ? null : o.getFilterName().clone();
      copyUrlPatternOrServletName(o.getUrlPatternOrServletName());
      copyDispatcher(o.getDispatcher());
      id = o.getId();
    }
  }

  /**
   * Gets the value of the filterName property.
   * 
   * @return possible object is {@link FilterNameType }
   */
  public FilterNameType getFilterName() {
    return filterName;
  }

  /**
   * Sets the value of the filterName property.
   * 
   * @param value allowed object is {@link FilterNameType }
   */
  public void setFilterName(FilterNameType value) {
    filterName = value;
  }

  /**
   * Gets the value of the urlPatternOrServletName property.
   * 
   * <p>
   * For this property, the following list of classes is allowed:
   * <ul>
   * <li>{@link UrlPatternType }</li>
   * <li>{@link ServletNameType }</li>
   * </ul>
   * 
   * @return a copy of the array, never null
   */
  public Serializable[] getUrlPatternOrServletName() {
    // Callers never get null or the backing array; editing the returned array leaves this object
    // unchanged.
    if (urlPatternOrServletName == null) {
      return new Serializable[0];
    } else {
      final Serializable[] _tmp_ = new Serializable[urlPatternOrServletName.length];
      System.arraycopy(urlPatternOrServletName, 0, _tmp_, 0, urlPatternOrServletName.length);
      return _tmp_;
    }
  }

  // Throws when nothing was set; otherwise an index outside the array fails with the array's own
  // out-of-bounds error.
  public Serializable getUrlPatternOrServletName(int idx) {
    if (urlPatternOrServletName == null) {
      throw new IndexOutOfBoundsException();
    }
    return this.urlPatternOrServletName[idx];
  }

  public int getUrlPatternOrServletNameLength() {
    if (urlPatternOrServletName == null) {
      return 0;
    }
    return this.urlPatternOrServletName.length;
  }

  // Copies element references, not elements. A null argument throws NullPointerException, and an
  // empty one stores an empty, non-null array.
  public void setUrlPatternOrServletName(Serializable[] values) {
    int len = values.length;
    this.urlPatternOrServletName = ((Serializable[]) (new Serializable[len]));
    for (int i = 0; (i<len); i = (i + 1)) {
      this.urlPatternOrServletName[i] = values[i];
    } 

  }

  // Replaces one slot in place and cannot grow the array. It throws NullPointerException if no
  // array was ever set.
  public Serializable setUrlPatternOrServletName(int idx, Serializable value) {
    this.urlPatternOrServletName[idx] = value;
    return value;
  }

  /**
   * Gets the value of the dispatcher property.
   * 
   * <p>
   * For this property, the following list of classes is allowed:
   * <ul>
   * <li>{@link DispatcherType }</li>
   * </ul>
   * 
   * @return a copy of the array, never null
   */
  public DispatcherType[] getDispatcher() {
    // As with the other array getter, a null field reads as an empty array, and a copy is
    // returned.
    if (dispatcher == null) {
      return new DispatcherType[0];
    } else {
      final DispatcherType[] _tmp_ = new DispatcherType[dispatcher.length];
      System.arraycopy(dispatcher, 0, _tmp_, 0, dispatcher.length);
      return _tmp_;
    }
  }

  public DispatcherType getDispatcher(int idx) {
    if (dispatcher == null) {
      throw new IndexOutOfBoundsException();
    }
    return this.dispatcher[idx];
  }

  public int getDispatcherLength() {
    if (dispatcher == null) {
      return 0;
    }
    return this.dispatcher.length;
  }

  // Shallow copy into a new array; null input throws NullPointerException.
  public void setDispatcher(DispatcherType[] values) {
    int len = values.length;
    this.dispatcher = ((DispatcherType[]) (new DispatcherType[len]));
    for (int i = 0; (i<len); i = (i + 1)) {
      this.dispatcher[i] = values[i];
    } 

  }

  // Fails unless an array was set before and idx is within it.
  public DispatcherType setDispatcher(int idx, DispatcherType value) {
    this.dispatcher[idx] = value;
    return value;
  }

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link java.lang.String }
   */
  public java.lang.String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value allowed object is {@link java.lang.String }
   */
  public void setId(java.lang.String value) {
    id = value;
  }

  // Used only by the copy constructor. It clones each element by its runtime class, walking from
  // the last index to the first. Any other class, including a null element, raises AssertionError.
  // The cloned array goes through the setter, which copies it once more into a new Serializable
  // array.
  void copyUrlPatternOrServletName(Serializable[] source) {
    if ((source != null)&&(source.length>0)) {
      Serializable[] copy = ((Serializable[]) (Array.newInstance(source.getClass().getComponentType(), source.length)));
      for (int i = (source.length-1); (i >= 0); i--) {
        Object next = source[i];
        if (next instanceof ServletNameType) {
          copy[i] = ((ServletNameType) next).clone();
        } else {
          if (!(next instanceof UrlPatternType)) {
            throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'UrlPatternOrServletName' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FilterMappingType'."));
          }
          copy[i] = ((UrlPatternType) next).clone();
        }
      }
      setUrlPatternOrServletName(copy);
    }
  }

  // Clones each dispatcher. A null element fails the instanceof test and raises AssertionError.
  void copyDispatcher(DispatcherType[] source) {
    if ((source != null)&&(source.length>0)) {
      DispatcherType[] copy = ((DispatcherType[]) (Array.newInstance(source.getClass().getComponentType(), source.length)));
      for (int i = (source.length-1); (i >= 0); i--) {
        Object next = source[i];
        if (!(next instanceof DispatcherType)) {
          throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Dispatcher' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FilterMappingType'."));
        }
        copy[i] = ((DispatcherType) next).clone();
      }
      setDispatcher(copy);
    }
  }

  // A deep copy through the copy constructor. An instance holding empty arrays comes back with
  // null fields, which still compare equal because the getters read both as empty.
  public FilterMappingType clone() {
    return new FilterMappingType(this);
  }

  // Arrays appear as the getters' copies, so a null field prints as an empty array.
  public void toString(ToStringBuilder toStringBuilder) {
    {
      FilterNameType theFilterName;
      theFilterName = this.getFilterName();
      toStringBuilder.append("filterName", theFilterName);
    }
    {
      Serializable[] theUrlPatternOrServletName;
      theUrlPatternOrServletName = this.getUrlPatternOrServletName();
      toStringBuilder.append("urlPatternOrServletName", theUrlPatternOrServletName);
    }
    {
      DispatcherType[] theDispatcher;
      theDispatcher = this.getDispatcher();
      toStringBuilder.append("dispatcher", theDispatcher);
    }
    {
      java.lang.String theId;
      theId = this.getId();
      toStringBuilder.append("id", theId);
    }
  }

  public java.lang.String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  // A non-FilterMappingType marks the builder unequal. The same instance returns without touching
  // it. Because the getters normalise null to empty, a null dispatcher field equals new
  // DispatcherType[0].
  public void equals(Object object, EqualsBuilder equalsBuilder) {
    {
      if (!(object instanceof FilterMappingType)) {
        equalsBuilder.appendSuper(false);
      } else {
        if (this == object) {
          return;
        }
        final FilterMappingType that = ((FilterMappingType) object);
        {
          FilterNameType lhsFilterName;
          lhsFilterName = this.getFilterName();
          FilterNameType rhsFilterName;
          rhsFilterName = that.getFilterName();
          equalsBuilder.append(lhsFilterName, rhsFilterName);
        }
        {
          Serializable[] lhsUrlPatternOrServletName;
          lhsUrlPatternOrServletName = this.getUrlPatternOrServletName();
          Serializable[] rhsUrlPatternOrServletName;
          rhsUrlPatternOrServletName = that.getUrlPatternOrServletName();
          equalsBuilder.append(lhsUrlPatternOrServletName, rhsUrlPatternOrServletName);
        }
        {
          DispatcherType[] lhsDispatcher;
          lhsDispatcher = this.getDispatcher();
          DispatcherType[] rhsDispatcher;
          rhsDispatcher = that.getDispatcher();
          equalsBuilder.append(lhsDispatcher, rhsDispatcher);
        }
        {
          java.lang.String lhsId;
          lhsId = this.getId();
          java.lang.String rhsId;
          rhsId = that.getId();
          equalsBuilder.append(lhsId, rhsId);
        }
      }
    }
  }

  // A null argument fails the instanceof test and yields false.
  public boolean equals(Object object) {
    if (!(object instanceof FilterMappingType)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Reads the same getters as equals, so objects equal through null-versus-empty arrays also hash
  // alike.
  public void hashCode(HashCodeBuilder hashCodeBuilder) {
    {
      FilterNameType theFilterName;
      theFilterName = this.getFilterName();
      hashCodeBuilder.append(theFilterName);
    }
    {
      Serializable[] theUrlPatternOrServletName;
      theUrlPatternOrServletName = this.getUrlPatternOrServletName();
      hashCodeBuilder.append(theUrlPatternOrServletName);
    }
    {
      DispatcherType[] theDispatcher;
      theDispatcher = this.getDispatcher();
      hashCodeBuilder.append(theDispatcher);
    }
    {
      java.lang.String theId;
      theId = this.getId();
      hashCodeBuilder.append(theId);
    }
  }

  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // A null target gets a new instance from createCopy; a target of another class throws
  // ClassCastException. All four properties on the target are overwritten. The getters never
  // return null, so taking length is safe, and Arrays.copyOf turns the builder's result back into
  // a typed array of the same length. A source with a null array therefore leaves the target with
  // an empty, non-null one.
  public Object copyTo(Object target, CopyBuilder copyBuilder) {
    final FilterMappingType copy = ((target == null)?((FilterMappingType) createCopy()):((FilterMappingType) target));
    {
      FilterNameType sourceFilterName;
      sourceFilterName = this.getFilterName();
      FilterNameType copyFilterName = ((FilterNameType) copyBuilder.copy(sourceFilterName));
      copy.setFilterName(copyFilterName);
    }
    {
      Serializable[] sourceUrlPatternOrServletName;
      sourceUrlPatternOrServletName = this.getUrlPatternOrServletName();
      Serializable[] copyUrlPatternOrServletName = ((Serializable[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceUrlPatternOrServletName), sourceUrlPatternOrServletName.length, Serializable[].class));
      copy.setUrlPatternOrServletName(copyUrlPatternOrServletName);
    }
    {
      DispatcherType[] sourceDispatcher;
      sourceDispatcher = this.getDispatcher();
      DispatcherType[] copyDispatcher = ((DispatcherType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDispatcher), sourceDispatcher.length, DispatcherType[].class));
      copy.setDispatcher(copyDispatcher);
    }
    {
      java.lang.String sourceId;
      sourceId = this.getId();
      java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
      copy.setId(copyId);
    }
    return copy;
  }

  // Each call starts a fresh JAXBCopyBuilder.
  public Object copyTo(Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  // Supplies the blank instance copyTo fills when it is given no target.
  public Object createCopy() {
    return new FilterMappingType();
  }

}
