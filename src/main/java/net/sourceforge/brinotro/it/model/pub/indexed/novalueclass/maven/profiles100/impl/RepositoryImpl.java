package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.profiles100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.profiles100.Repository;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.profiles100.RepositoryPolicy;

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
 * <p>Java class for Repository complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {})
public class RepositoryImpl
  implements Serializable, Cloneable, Repository, CopyTo, Copyable, Equals, HashCode, ToString
{

  // Stays at 1 for as long as the serialized field layout is kept compatible with earlier
  // instances.
  private static final long serialVersionUID = 1L;

  @XmlElement(type = RepositoryPolicyImpl.class)
  protected RepositoryPolicyImpl releases;

  @XmlElement(type = RepositoryPolicyImpl.class)
  protected RepositoryPolicyImpl snapshots;

  protected String id;

  protected String name;

  protected String url;

  // The default applies only when JAXB unmarshals an empty element. A freshly built object has a
  // null layout until it is set.
  @XmlElement(defaultValue = "default")
  protected String layout;

  public RepositoryImpl()
  {
  }

  // The policy objects are cloned, while the strings are shared because they are immutable. A null
  // argument yields an empty instance.
  public RepositoryImpl(RepositoryImpl o)
  {
    if (o != null)
    {
      // Assumes the held policy is a RepositoryPolicyImpl, which the setter enforces.
      releases = o.getReleases() == null ? null : ((RepositoryPolicyImpl) o.getReleases()).clone();
      snapshots = o.getSnapshots() == null ? null : ((RepositoryPolicyImpl) o.getSnapshots()).clone();
      id = o.getId();
      name = o.getName();
      url = o.getUrl();
      layout = o.getLayout();
    }
  }

  /**
   * Gets the value of the releases property.
   *
   * @return possible object is
   * {@link RepositoryPolicyImpl }
   */
  @Override
  public RepositoryPolicy getReleases()
  {
    return releases;
  }

  /**
   * Sets the value of the releases property.
   *
   * @param value allowed object is
   *              {@link RepositoryPolicyImpl }
   */
  @Override
  public void setReleases(RepositoryPolicy value)
  {
    // Throws ClassCastException for any other RepositoryPolicy implementation. Null clears the
    // property.
    this.releases = (RepositoryPolicyImpl) value;
  }

  /**
   * Gets the value of the snapshots property.
   *
   * @return possible object is
   * {@link RepositoryPolicyImpl }
   */
  @Override
  public RepositoryPolicy getSnapshots()
  {
    return snapshots;
  }

  /**
   * Sets the value of the snapshots property.
   *
   * @param value allowed object is
   *              {@link RepositoryPolicyImpl }
   */
  @Override
  public void setSnapshots(RepositoryPolicy value)
  {
    this.snapshots = (RepositoryPolicyImpl) value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is
   * {@link String }
   */
  @Override
  public String getId()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  @Override
  public void setId(String value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is
   * {@link String }
   */
  @Override
  public String getName()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  @Override
  public void setName(String value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the url property.
   *
   * @return possible object is
   * {@link String }
   */
  @Override
  public String getUrl()
  {
    return url;
  }

  /**
   * Sets the value of the url property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  @Override
  public void setUrl(String value)
  {
    this.url = value;
  }

  /**
   * Gets the value of the layout property.
   *
   * @return possible object is
   * {@link String }
   */
  @Override
  public String getLayout()
  {
    return layout;
  }

  /**
   * Sets the value of the layout property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  @Override
  public void setLayout(String value)
  {
    this.layout = value;
  }

  @Override
  public RepositoryImpl clone()
  {
    return new RepositoryImpl(this);
  }

  // All six properties are appended, null ones included, in the same order that equals and
  // hashCode use.
  public void toString(ToStringBuilder toStringBuilder)
  {
    RepositoryPolicy theReleases;
    theReleases = this.getReleases();
    toStringBuilder.append("releases", theReleases);
    RepositoryPolicy theSnapshots;
    theSnapshots = this.getSnapshots();
    toStringBuilder.append("snapshots", theSnapshots);
    String theId;
    theId = this.getId();
    toStringBuilder.append("id", theId);
    String theName;
    theName = this.getName();
    toStringBuilder.append("name", theName);
    String theUrl;
    theUrl = this.getUrl();
    toStringBuilder.append("url", theUrl);
    String theLayout;
    theLayout = this.getLayout();
    toStringBuilder.append("layout", theLayout);
  }

  @Override
  public String toString()
  {
    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  // A type mismatch appends false to the caller's builder rather than returning. Policies are
  // compared through their own equals.
  public void equals(Object object, EqualsBuilder equalsBuilder)
  {
    if (!(object instanceof RepositoryImpl))
    {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object)
    {
      return;
    }
    RepositoryImpl that = (RepositoryImpl) object;
    equalsBuilder.append(this.getReleases(), that.getReleases());
    equalsBuilder.append(this.getSnapshots(), that.getSnapshots());
    equalsBuilder.append(this.getId(), that.getId());
    equalsBuilder.append(this.getName(), that.getName());
    equalsBuilder.append(this.getUrl(), that.getUrl());
    equalsBuilder.append(this.getLayout(), that.getLayout());
  }

  @Override
  public boolean equals(Object object)
  {
    if (!(object instanceof RepositoryImpl))
    {
      return false;
    }
    if (this == object)
    {
      return true;
    }
    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Must hash the same fields that equals compares, or equal repositories could land in different
  // hash buckets.
  public void hashCode(HashCodeBuilder hashCodeBuilder)
  {
    hashCodeBuilder.append(this.getReleases());
    hashCodeBuilder.append(this.getSnapshots());
    hashCodeBuilder.append(this.getId());
    hashCodeBuilder.append(this.getName());
    hashCodeBuilder.append(this.getUrl());
    hashCodeBuilder.append(this.getLayout());
  }

  @Override
  public int hashCode()
  {
    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // A null target gets a fresh instance. Otherwise the target must be a RepositoryImpl, and every
  // one of its fields is overwritten, nulls included.
  public Object copyTo(Object target, CopyBuilder copyBuilder)
  {
    final RepositoryImpl copy = ((target == null) ? ((RepositoryImpl) createCopy()) : ((RepositoryImpl) target));
    {
      RepositoryPolicy sourceReleases;
      sourceReleases = this.getReleases();
      // The copy builder decides the depth of the copy for the nested policies. A null source
      // yields a null copy.
      RepositoryPolicy copyReleases = ((RepositoryPolicy) copyBuilder.copy(sourceReleases));
      copy.setReleases(copyReleases);
    }
    {
      RepositoryPolicy sourceSnapshots;
      sourceSnapshots = this.getSnapshots();
      RepositoryPolicy copySnapshots = ((RepositoryPolicy) copyBuilder.copy(sourceSnapshots));
      copy.setSnapshots(copySnapshots);
    }
    {
      String sourceId;
      sourceId = this.getId();
      String copyId = ((String) copyBuilder.copy(sourceId));
      copy.setId(copyId);
    }
    {
      String sourceName;
      sourceName = this.getName();
      String copyName = ((String) copyBuilder.copy(sourceName));
      copy.setName(copyName);
    }
    {
      String sourceUrl;
      sourceUrl = this.getUrl();
      String copyUrl = ((String) copyBuilder.copy(sourceUrl));
      copy.setUrl(copyUrl);
    }
    {
      String sourceLayout;
      sourceLayout = this.getLayout();
      String copyLayout = ((String) copyBuilder.copy(sourceLayout));
      copy.setLayout(copyLayout);
    }
    return copy;
  }

  public Object copyTo(Object target)
  {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  public Object createCopy()
  {
    return new RepositoryImpl();
  }

}
