package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.settings100;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

/**
 * <p>Java class for Server complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Server">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://maven.apache.org/SETTINGS/1.0.0}id" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/SETTINGS/1.0.0}username" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/SETTINGS/1.0.0}password" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/SETTINGS/1.0.0}privateKey" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/SETTINGS/1.0.0}passphrase" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/SETTINGS/1.0.0}filePermissions" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/SETTINGS/1.0.0}directoryPermissions" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/SETTINGS/1.0.0}configuration" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Server", propOrder = {
})
public class Server
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

  private static final long serialVersionUID = 1L;

  protected String username;
  protected String password;
  protected String privateKey;
  protected String passphrase;
  protected String filePermissions;
  protected String directoryPermissions;
  protected Configuration configuration;
  protected String id;

  /**
   * Default constructor
   */
  public Server() {
    super();
  }

  /**
   * Copy constructor
   *
   * @param other
   */
  public Server(final Server other) {
    super();
    // A null source leaves every field null, giving the same state as the default constructor.
    if (other != null) {
      this.username = other.getUsername();
      this.password = other.getPassword();
      this.privateKey = other.getPrivateKey();
      this.passphrase = other.getPassphrase();
      this.filePermissions = other.getFilePermissions();
      this.directoryPermissions = other.getDirectoryPermissions();
      // Configuration is the only mutable member, so it is cloned; the String fields are immutable
      // and shared as is. A null configuration stays null.
      this.configuration =
        ((other.getConfiguration() == null) ? null : other.getConfiguration().clone());
      this.id = other.getId();
    }
  }

  /**
   * Gets the value of the username property.
   *
   * @return possible object is {@link String }
   */
  public String getUsername() {
    return username;
  }

  /**
   * Sets the value of the username property.
   *
   * @param value allowed object is {@link String }
   */
  public void setUsername(String value) {
    this.username = value;
  }

  /**
   * Gets the value of the password property.
   *
   * @return possible object is {@link String }
   */
  public String getPassword() {
    return password;
  }

  /**
   * Sets the value of the password property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPassword(String value) {
    this.password = value;
  }

  /**
   * Gets the value of the privateKey property.
   *
   * @return possible object is {@link String }
   */
  public String getPrivateKey() {
    return privateKey;
  }

  /**
   * Sets the value of the privateKey property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPrivateKey(String value) {
    this.privateKey = value;
  }

  /**
   * Gets the value of the passphrase property.
   *
   * @return possible object is {@link String }
   */
  public String getPassphrase() {
    return passphrase;
  }

  /**
   * Sets the value of the passphrase property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPassphrase(String value) {
    this.passphrase = value;
  }

  /**
   * Gets the value of the filePermissions property.
   *
   * @return possible object is {@link String }
   */
  public String getFilePermissions() {
    return filePermissions;
  }

  /**
   * Sets the value of the filePermissions property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFilePermissions(String value) {
    this.filePermissions = value;
  }

  /**
   * Gets the value of the directoryPermissions property.
   *
   * @return possible object is {@link String }
   */
  public String getDirectoryPermissions() {
    return directoryPermissions;
  }

  /**
   * Sets the value of the directoryPermissions property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDirectoryPermissions(String value) {
    this.directoryPermissions = value;
  }

  /**
   * Gets the value of the configuration property.
   *
   * @return possible object is {@link Server.Configuration }
   */
  public Configuration getConfiguration() {
    return configuration;
  }

  /**
   * Sets the value of the configuration property.
   *
   * @param value allowed object is {@link Server.Configuration }
   */
  public void setConfiguration(Configuration value) {
    this.configuration = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link String }
   */
  public void setId(String value) {
    this.id = value;
  }

  // Delegates to the copy constructor, so the clone shares the String values but holds its own
  // Configuration, whose DOM elements are deep-cloned.
  public Server clone() {

    return new Server(this);
  }

  // Every field is appended as is, so password, privateKey and passphrase appear in the toString()
  // output.
  public void toString(final ToStringBuilder toStringBuilder) {
    {
      final String theUsername = this.getUsername();
      toStringBuilder.append("username", theUsername);
    }
    {
      final String thePassword = this.getPassword();
      toStringBuilder.append("password", thePassword);
    }
    {
      final String thePrivateKey = this.getPrivateKey();
      toStringBuilder.append("privateKey", thePrivateKey);
    }
    {
      final String thePassphrase = this.getPassphrase();
      toStringBuilder.append("passphrase", thePassphrase);
    }
    {
      final String theFilePermissions = this.getFilePermissions();
      toStringBuilder.append("filePermissions", theFilePermissions);
    }
    {
      final String theDirectoryPermissions = this.getDirectoryPermissions();
      toStringBuilder.append("directoryPermissions", theDirectoryPermissions);
    }
    {
      final Configuration theConfiguration = this.getConfiguration();
      toStringBuilder.append("configuration", theConfiguration);
    }
    {
      final String theId = this.getId();
      toStringBuilder.append("id", theId);
    }
  }

  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    // The instanceof test comes before the identity check, so a null argument reports unequal and
    // never reaches the cast below.
    if (!(object instanceof Server)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    // Same instance: nothing is appended, so the builder's current result stands.
    if (this == object) {
      return;
    }
    final Server that = ((Server) object);
    equalsBuilder.append(this.getUsername(), that.getUsername());
    equalsBuilder.append(this.getPassword(), that.getPassword());
    equalsBuilder.append(this.getPrivateKey(), that.getPrivateKey());
    equalsBuilder.append(this.getPassphrase(), that.getPassphrase());
    equalsBuilder.append(this.getFilePermissions(), that.getFilePermissions());
    equalsBuilder.append(this.getDirectoryPermissions(), that.getDirectoryPermissions());
    equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
    equalsBuilder.append(this.getId(), that.getId());
  }

  // Equal objects compare all eight properties, matching the set hashed in hashCode(Object), so
  // equal instances give equal hash codes.
  public boolean equals(final Object object) {
    if (!(object instanceof Server)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    this.equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    hashCodeBuilder.append(this.getUsername());
    hashCodeBuilder.append(this.getPassword());
    hashCodeBuilder.append(this.getPrivateKey());
    hashCodeBuilder.append(this.getPassphrase());
    hashCodeBuilder.append(this.getFilePermissions());
    hashCodeBuilder.append(this.getDirectoryPermissions());
    hashCodeBuilder.append(this.getConfiguration());
    hashCodeBuilder.append(this.getId());
  }

  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    this.hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    // A null target gets a fresh instance from createCopy(); a non-null target must be a Server or
    // the cast throws ClassCastException. Its fields are overwritten, including with null.
    final Server copy = ((target == null) ? ((Server) createCopy()) : ((Server) target));
    {
      final String sourceUsername = this.getUsername();
      final String copyUsername = ((String) copyBuilder.copy(sourceUsername));
      copy.setUsername(copyUsername);
    }
    {
      final String sourcePassword = this.getPassword();
      final String copyPassword = ((String) copyBuilder.copy(sourcePassword));
      copy.setPassword(copyPassword);
    }
    {
      final String sourcePrivateKey = this.getPrivateKey();
      final String copyPrivateKey = ((String) copyBuilder.copy(sourcePrivateKey));
      copy.setPrivateKey(copyPrivateKey);
    }
    {
      final String sourcePassphrase = this.getPassphrase();
      final String copyPassphrase = ((String) copyBuilder.copy(sourcePassphrase));
      copy.setPassphrase(copyPassphrase);
    }
    {
      final String sourceFilePermissions = this.getFilePermissions();
      final String copyFilePermissions = ((String) copyBuilder.copy(sourceFilePermissions));
      copy.setFilePermissions(copyFilePermissions);
    }
    {
      final String sourceDirectoryPermissions = this.getDirectoryPermissions();
      final String copyDirectoryPermissions = ((String) copyBuilder.copy(sourceDirectoryPermissions));
      copy.setDirectoryPermissions(copyDirectoryPermissions);
    }
    {
      final Configuration sourceConfiguration = this.getConfiguration();
      // Unlike the copy constructor, this goes through the CopyBuilder rather than
      // Configuration.clone(), so the copy depth is set by the builder.
      final Configuration copyConfiguration = ((Configuration) copyBuilder.copy(sourceConfiguration));
      copy.setConfiguration(copyConfiguration);
    }
    {
      final String sourceId = this.getId();
      final String copyId = ((String) copyBuilder.copy(sourceId));
      copy.setId(copyId);
    }
    return copy;
  }

  public Object copyTo(final Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return this.copyTo(target, copyBuilder);
  }

  public Object createCopy() {
    return new Server();
  }

  /**
   * <p>Java class for null complex type.
   * <p/>
   * <p>The following schema fragment specifies the expected content contained within this class.
   * <p/>
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;any/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "any"
  })
  public static class Configuration
      implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlAnyElement
    protected Element[] any;

    /**
     * Default constructor
     */
    public Configuration() {
      super();
    }

    /**
     * Copy constructor
     *
     * @param other
     */
    public Configuration(final Configuration other) {
      super();
      if (other != null) {
        {
          this.copyAny(other.getAny());
        }
      }
    }

    /**
     * Gets the value of the any property.
     *
     * @return possible object is {@link Element }
     */
    public Element[] getAny() {
      // Returns a fresh array each time, so callers can change the result without touching this
      // object. An unset value gives an empty array, never null.
      if (this.any == null) {
        return new Element[0];
      } else {
        final Element[] retVal = new Element[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
      }
    }

    // Unlike getAny(), this hands back the stored Element itself, not a copy. An index out of
    // range throws ArrayIndexOutOfBoundsException.
    public Element getAny(final int idx) {
      if (this.any == null) {
        throw new IndexOutOfBoundsException();
      }
      return this.any[idx];
    }

    // Reports 0 when unset, matching the empty array from getAny().
    public int getAnyLength() {
      if (this.any == null) {
        return 0;
      }
      return this.any.length;
    }

    /**
     * Sets the value of the any property.
     *
     * @param values allowed object is {@link Element }
     */
    public void setAny(final Element[] values) {
      // A null argument throws NullPointerException here. The array is copied, so later changes to
      // the caller's array do not show through; the elements themselves are shared.
      final int len = values.length;
      this.any = ((Element[]) new Element[len]);
      for (int i = 0; (i<len); i ++) {
        this.any[i] = values[i];
      }
    }

    public Element setAny(final int idx, final Element value) {
      // Throws NullPointerException if no array has been set yet, and never grows the array; the
      // index must be below getAnyLength().
      this.any[idx] = value;
      return value;
    }

    public void copyAny(final Element[] source) {
      // A null or empty source leaves the field as it is, so copying an empty Configuration keeps
      // any at null.
      if ((source!= null)&&(source.length > 0)) {
        // The copy takes the source's runtime component type, so a subtype array such as a
        // subclass of Element[] keeps that type.
        final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); (i>= 0); i--) {
          final Object next = source[i];
          if ((next instanceof Element)) {
            // cloneNode(true) copies the whole subtree, so the copy's DOM is independent of the
            // source's. The clone keeps the source's owner document.
            copy[i] = ((Element)((Element) next).cloneNode(true));
          } else {
            // Only a null slot can reach this branch, since the array's type admits only Element;
            // a null entry in the source raises AssertionError.
            throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.settings100.Server$Configuration\'.");
          }
        }
        // setAny copies the array once more; the cloned elements are stored in a new array.
        this.setAny(copy);
      }
    }

    public Configuration clone() {
      return new Configuration(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
      {
        final Element[] theAny = this.getAny();
        toStringBuilder.append("any", theAny);
      }
    }

    public String toString() {
      final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
      this.toString(toStringBuilder);
      return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
      if (!(object instanceof Configuration)) {
        equalsBuilder.appendSuper(false);
        return;
      }
      if (this == object) {
        return;
      }
      final Configuration that = ((Configuration) object);
      // Compares the copies returned by getAny(); an unset value and an empty array both become
      // zero-length arrays and so compare equal.
      equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
      if (!(object instanceof Configuration)) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      this.equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
      hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
      final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      this.hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
      // A non-null target must be a Configuration; its any array is replaced, not merged.
      final Configuration copy = ((target == null) ? ((Configuration) createCopy()) : ((Configuration) target));
      {
        final Element[] sourceAny = this.getAny();
        // getAny() never returns null, so the copy always gets an array, possibly empty, and
        // setAny gets no null argument from this path.
        final Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
        copy.setAny(copyAny);
      }
      return copy;
    }

    public Object copyTo(final Object target) {
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
      return new Configuration();
    }

  }

}
