/*
 * One object serves many roles, and the integer variant fixed at construction picks the behaviour
 * of each role. It serializes HPKE and ECIES keys into proto records, parses private keys and
 * parameters back, and turns AES-CMAC parameters into key data. It also chooses hybrid encrypt or
 * decrypt primitives, builds MAC and hybrid-decrypt primitives from keys, decrypts
 * ChaCha20-Poly1305, creates KeyAgreement instances and builds a fixed set of parameter templates.
 * Each switch sends every variant it does not list to its default branch, so one instance behaves
 * differently from method to method.
 */
package unnamed;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.spec.ECPoint;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class ProtoKeyManagerHub implements KeySerializer, SharedSecretSource, KeyParser, ParametersParser, ParametersSerializer, KeyDeriver, KeyPrimitiveFunction, PrimitiveWrapper, CipherFactory {
   /**
    * Read by every switch below. Unlisted values fall to the default branch, so a variant of 19
    * makes serializeKeyData treat its key as an ECIES private key and makes parseKey expect an
    * HMAC key.
    */
   public final int variant;

   /**
    * Both arguments are ignored, and the variant is always 19.
    */
   public ProtoKeyManagerHub(Marker3 marker, int index) {
      this.variant = 19;
   }

   public ProtoKeyManagerHub(int variant) {
      this.variant = variant;
   }

   @Override
   public CategoryFilterHolder serializeKeyData(ProtoKey key) throws GeneralSecurityException {
      // Variant 1 takes an HPKE public key, 2 an HPKE private key, 7 an ECIES public key, and any
      // other value an ECIES private key. The cast throws ClassCastException when the key has a
      // different type.
      switch (this.variant) {
         case 1: {
            HpkePublicKey publicKey = (HpkePublicKey)key;
            return CategoryFilterHolder.create("type.googleapis.com/google.crypto.tink.HpkePublicKey", HpkeUtil.toPublicKeyProto(publicKey).toBytes(), OutputPrefixType.ASYMMETRIC_PUBLIC,
                  HpkeUtil.outputPrefixOf(publicKey.parameters.variant), publicKey.idRequirement);
         }
         case 2: {
            HpkePrivateKey privateKey = (HpkePrivateKey)key;
            ProtoBuilder builder = HpkePrivateKeyProto.newBuilder();
            // Every write to builder.instance in this method comes right after ensureMutable on
            // the same builder; a new setter call needs the same guard.
            builder.ensureMutable();
            HpkePrivateKeyProto.initVersion((HpkePrivateKeyProto)builder.instance);
            HpkePublicKeyProto publicProto = HpkeUtil.toPublicKeyProto(privateKey.publicKey);
            builder.ensureMutable();
            HpkePrivateKeyProto.setPublicKey((HpkePrivateKeyProto)builder.instance, publicProto);
            // The whole private key is copied, from offset 0 for its full length, into the byte
            // string stored in the record.
            byte[] keyBytes = ((SecretBytes)privateKey.secret.value).getBytes();
            ByteStringFactory keyValue = ByteStringFactory.copyFrom(keyBytes, 0, keyBytes.length);
            builder.ensureMutable();
            HpkePrivateKeyProto.setPrivateKey((HpkePrivateKeyProto)builder.instance, keyValue);
            return CategoryFilterHolder.create("type.googleapis.com/google.crypto.tink.HpkePrivateKey", ((HpkePrivateKeyProto)builder.build()).toBytes(), OutputPrefixType.ASYMMETRIC_PRIVATE,
                  HpkeUtil.outputPrefixOf(privateKey.publicKey.parameters.variant), privateKey.getIdRequirement());
         }
         case 7: {
            EciesPublicKey publicKey = (EciesPublicKey)key;
            return CategoryFilterHolder.create("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPublicKey", EciesUtil.toPublicKeyProto(publicKey).toBytes(), OutputPrefixType.ASYMMETRIC_PUBLIC,
                  EciesUtil.outputPrefixOf(publicKey.parameters.variant), publicKey.idRequirement);
         }
         default: {
            EciesPrivateKey privateKey = (EciesPrivateKey)key;
            ProtoBuilder builder = EciesPrivateKeyProto.newBuilder();
            builder.ensureMutable();
            EciesPrivateKeyProto.initVersion((EciesPrivateKeyProto)builder.instance);
            EciesPublicKeyProto publicProto = EciesUtil.toPublicKeyProto(privateKey.publicKey);
            builder.ensureMutable();
            EciesPrivateKeyProto.setPublicKey((EciesPrivateKeyProto)builder.instance, publicProto);
            EciesParams params = privateKey.publicKey.parameters;
            // With the compressed point format the stored secret bytes are written as they are.
            // Any other format stores a BigInteger secret, which is re-encoded to the byte length
            // that fieldSizeInBytes returns for that format.
            if (params.pointFormat.equals(EciesPointFormat.COMPRESSED)) {
               byte[] keyBytes = ((SecretBytes)privateKey.secretBytes.value).getBytes();
               ByteStringFactory keyValue = ByteStringFactory.copyFrom(keyBytes, 0, keyBytes.length);
               builder.ensureMutable();
               EciesPrivateKeyProto.setPrivateKey((EciesPrivateKeyProto)builder.instance, keyValue);
            } else {
               int fieldSize = EciesUtil.fieldSizeInBytes(params.pointFormat);
               byte[] keyBytes = BigIntegerCodec.toBytesOfLength((BigInteger)privateKey.secretValue.value, fieldSize);
               ByteStringFactory keyValue = ByteStringFactory.copyFrom(keyBytes, 0, keyBytes.length);
               builder.ensureMutable();
               EciesPrivateKeyProto.setPrivateKey((EciesPrivateKeyProto)builder.instance, keyValue);
            }

            // The output prefix comes from the variant inside the public key's parameters, and the
            // id requirement from the private key.
            return CategoryFilterHolder.create("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey", ((EciesPrivateKeyProto)builder.build()).toBytes(),
                  OutputPrefixType.ASYMMETRIC_PRIVATE, EciesUtil.outputPrefixOf(params.variant), privateKey.getIdRequirement());
         }
      }
   }

   @Override
   public byte[] computeSharedSecret(byte[] privateKey, byte[] peerPublicKey) throws InvalidKeyException {
      // Key agreement is delegated to CurveMath, and its InvalidKeyException passes through to the
      // caller.
      return CurveMath.computeSharedSecret(privateKey, peerPublicKey);
   }

   @Override
   public ProtoKey parseKey(CategoryFilterHolder serialization) throws GeneralSecurityException {
      // Stays null when the type URL does not match or the parse fails; both cases are logged and
      // not thrown. A version check that fails throws, because the catch blocks take only parse
      // and argument errors.
      ProtoKey key = null;
      switch (this.variant) {
         // Variant 3 parses HPKE private keys, 9 parses ECIES private keys, and any other value
         // parses HMAC keys.
         case 3: {
            String typeUrl = (String)serialization.typeUrl;
            if (typeUrl.equals("type.googleapis.com/google.crypto.tink.HpkePrivateKey")) {
               try {
                  HpkePrivateKeyProto privateProto = HpkePrivateKeyProto.parseFrom((ByteStringFactory)serialization.value, ParseRegistry.EMPTY);
                  // The private record and the public record inside it must both be version 0.
                  if (privateProto.getVersion() != 0) {
                     throw new GeneralSecurityException("Only version 0 keys are accepted");
                  }

                  HpkePublicKeyProto publicProto = privateProto.getPublicKey();
                  if (publicProto.getVersion() != 0) {
                     throw new GeneralSecurityException("Only version 0 keys are accepted");
                  }

                  // Parameters come from the serialization's output prefix and the public record's
                  // params. Their KEM then decides how the public key bytes are encoded and the
                  // length the private key is re-encoded to.
                  HpkeParamsHolder params = HpkeUtil.parametersFromProto((OutputPrefixProto)serialization.outputPrefix, publicProto.getParams());
                  KemAlgorithm kem = params.kem;
                  HpkePublicKey publicKey = HpkePublicKey.create(params, HpkeUtil.encodePublicKey(kem, publicProto.getPublicKey().toByteArray()), (Integer)serialization.idRequirement);
                  // The stored private key is read as a number and written back through
                  // BigIntegerCodec at the length HpkeConstants gives for that KEM.
                  byte[] keyBytes = BigIntegerCodec.toBytesOfLength(BigIntegerCodec.fromBytes(privateProto.getPrivateKey().toByteArray()), HpkeConstants.privateKeyLength(kem));
                  key = HpkePrivateKey.create(publicKey, new SecretHandle(SecretBytes.wrap(keyBytes), 23));
               } catch (ParseException e) {
                  ErrorUtils.logError("Parsing HpkePrivateKey failed");
               }
            } else {
               ErrorUtils.logWarning(Ops.concat("Wrong type URL in call to HpkeProtoSerialization.parsePrivateKey: ", typeUrl));
            }

            return key;
         }
         case 9: {
            String typeUrl = (String)serialization.typeUrl;
            Integer idRequirement = (Integer)serialization.idRequirement;
            if (typeUrl.equals("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey")) {
               try {
                  EciesPrivateKeyProto privateProto = EciesPrivateKeyProto.parseFrom((ByteStringFactory)serialization.value, ParseRegistry.EMPTY);
                  if (privateProto.getVersion() != 0) {
                     throw new GeneralSecurityException("Only version 0 keys are accepted");
                  }

                  EciesPublicKeyProto publicProto = privateProto.getPublicKey();
                  if (publicProto.getVersion() != 0) {
                     throw new GeneralSecurityException("Only version 0 keys are accepted");
                  }

                  EciesParams params = EciesUtil.parametersFromProto((OutputPrefixProto)serialization.outputPrefix, publicProto.getParams());
                  // A compressed key keeps only X as raw bytes and the private key as bytes.
                  // Otherwise X and Y are read as numbers to form an ECPoint, and the private key
                  // becomes a BigInteger.
                  if (params.pointFormat.equals(EciesPointFormat.COMPRESSED)) {
                     EciesPublicKey publicKey = EciesPublicKey.createWithBytes(params, SecretBytes.wrap(publicProto.getX().toByteArray()), idRequirement);
                     byte[] keyBytes = privateProto.getPrivateKey().toByteArray();
                     key = EciesPrivateKey.createWithBytes(publicKey, new SecretHandle(SecretBytes.wrap(keyBytes), 23));
                  } else {
                     EciesPublicKey publicKey = EciesPublicKey.createWithPoint(params,
                           new ECPoint(BigIntegerCodec.fromBytes(publicProto.getX().toByteArray()), BigIntegerCodec.fromBytes(publicProto.getY().toByteArray())), idRequirement);
                     BigInteger privateValue = BigIntegerCodec.fromBytes(privateProto.getPrivateKey().toByteArray());
                     key = EciesPrivateKey.createWithValue(publicKey, new SecretHandle(privateValue, 22));
                  }
               } catch (ParseException | IllegalArgumentException e) {
                  ErrorUtils.logError("Parsing EcdsaPrivateKey failed");
               }
            } else {
               ErrorUtils.logWarning(Ops.concat("Wrong type URL in call to EciesProtoSerialization.parsePrivateKey: ", typeUrl));
            }

            return key;
         }
         default:
            // The HMAC branch compares the type URL directly and logs a fixed warning that does
            // not include the URL.
            if (((String)serialization.typeUrl).equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
               try {
                  HmacKeyProto keyProto = HmacKeyProto.parseFrom((ByteStringFactory)serialization.value, ParseRegistry.EMPTY);
                  if (keyProto.getVersion() != 0) {
                     throw new GeneralSecurityException("Only version 0 keys are accepted");
                  }

                  TinkParamsBuilder paramsBuilder = HmacParameters.builder();
                  // The key size is taken from the length of the stored key bytes, so a 32-byte
                  // key value gives a size of 32.
                  paramsBuilder.source = keyProto.getKeyValue().size();
                  paramsBuilder.buffer = keyProto.getParams().getTagSize();
                  // The proto hash enum is mapped to a KeyKind through the HASH_TYPES table.
                  paramsBuilder.kind = (KeyKind)HmacProtoConversions.HASH_TYPES.lookup(keyProto.getParams().getHash());
                  paramsBuilder.extra = HmacProtoConversions.variantFromProto((OutputPrefixProto)serialization.outputPrefix);
                  HmacParameters parameters = paramsBuilder.buildHmacParameters();
                  KeyDataBuilder keyBuilder = new KeyDataBuilder(17);
                  // In this builder typeUrl ends up holding the secret handle, outputPrefix the id
                  // requirement and value the parameters. Both are cleared before being set.
                  keyBuilder.typeUrl = null;
                  keyBuilder.outputPrefix = null;
                  keyBuilder.value = parameters;
                  byte[] keyBytes = keyProto.getKeyValue().toByteArray();
                  keyBuilder.typeUrl = new SecretHandle(SecretBytes.wrap(keyBytes), 23);
                  keyBuilder.outputPrefix = (Integer)serialization.idRequirement;
                  key = keyBuilder.buildKey();
               } catch (ParseException | IllegalArgumentException e) {
                  ErrorUtils.logError("Parsing HmacKey failed");
               }
            } else {
               ErrorUtils.logWarning("Wrong type URL in call to HmacProtoSerialization.parseKey");
            }

            return key;
      }
   }

   @Override
   public KeyDataBuilder toKeyData(ParametersObject parameters) throws GeneralSecurityException {
      // Variant 12 returns the serialization that the MarkerParams object already holds. Any other
      // variant treats the parameters as AES-CMAC and builds a new record.
      switch (this.variant) {
         case 12:
            return ((MarkerParams)parameters).serialization;
         default: {
            AesCmacParameters cmacParams = (AesCmacParameters)parameters;
            OutputPrefixProto outputPrefix = ExpandIcon.fromProto(cmacParams.variant);
            ProtoBuilder keyBuilder = AesCmacKeyProto.newBuilder();
            ProtoBuilder formatBuilder = AesCmacKeyFormatProto.newBuilder();
            int tagSize = cmacParams.tagSize;
            formatBuilder.ensureMutable();
            // The tag size goes into a nested format record and the key size goes straight onto
            // the key record. For example, a key size of 32 and a tag size of 16 give a record
            // with params.tagSize 16 and keySize 32, and no key material.
            AesCmacKeyFormatProto.setTagSize((AesCmacKeyFormatProto)formatBuilder.instance, tagSize);
            AesCmacKeyFormatProto format = (AesCmacKeyFormatProto)formatBuilder.build();
            keyBuilder.ensureMutable();
            AesCmacKeyProto.setParams((AesCmacKeyProto)keyBuilder.instance, format);
            int keySize = cmacParams.keySize;
            keyBuilder.ensureMutable();
            AesCmacKeyProto.setKeySize((AesCmacKeyProto)keyBuilder.instance, keySize);
            return KeyDataBuilder.create("type.googleapis.com/google.crypto.tink.AesCmacKey", ((AesCmacKeyProto)keyBuilder.build()).toBytes(), outputPrefix);
         }
      }
   }

   @Override
   public Object createCipher(String algorithm, Provider provider) throws NoSuchAlgorithmException {
      // With a null provider the default JCA provider lookup is used; otherwise only the given
      // provider is asked.
      return provider == null ? KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
   }

   @Override
   public ParametersObject parseParameters(KeyDataBuilder serialization) throws GeneralSecurityException {
      // Null is returned when the type URL is wrong, while a parse failure throws
      // GeneralSecurityException carrying the cause.
      ParametersObject parameters = null;
      switch (this.variant) {
         // Variant 16 parses AES-CMAC parameters, and any other value parses HMAC parameters.
         case 16: {
            String typeUrl = (String)serialization.typeUrl;
            if (typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
               AesCmacKeyProto keyProto;
               try {
                  keyProto = AesCmacKeyProto.parseFrom((ByteStringFactory)serialization.value, ParseRegistry.EMPTY);
               } catch (ParseException e) {
                  throw new GeneralSecurityException("Parsing AesCmacParameters failed: ", e);
               }

               KeyDataBuilder builder = AesCmacParameters.builder();
               builder.setKeySize(keyProto.getKeySize());
               builder.setTagSize(keyProto.getParams().getTagSize());
               builder.outputPrefix = ExpandIcon.toProto((OutputPrefixProto)serialization.outputPrefix);
               parameters = builder.buildParameters();
            } else {
               ErrorUtils.logWarning(Ops.concat("Wrong type URL in call to AesCmacProtoSerialization.parseParameters: ", typeUrl));
            }

            return parameters;
         }
         default: {
            String typeUrl = (String)serialization.typeUrl;
            if (typeUrl.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
               HmacParamsProto paramsProto;
               try {
                  paramsProto = HmacParamsProto.parseFrom((ByteStringFactory)serialization.value, ParseRegistry.EMPTY);
               } catch (ParseException e) {
                  throw new GeneralSecurityException("Parsing HmacParameters failed: ", e);
               }

               // Only the HMAC branch checks the record version; any value other than 0 is put
               // into the error message.
               if (paramsProto.getVersion() != 0) {
                  throw new GeneralSecurityException(MessageText.withNumber(paramsProto.getVersion(), "Parsing HmacParameters failed: unknown Version "));
               }

               TinkParamsBuilder builder = HmacParameters.builder();
               // The key size here is read from its stored field, whereas parseKey counts the key
               // bytes.
               builder.source = paramsProto.getKeySize();
               builder.buffer = paramsProto.getParams().getTagSize();
               builder.kind = (KeyKind)HmacProtoConversions.HASH_TYPES.lookup(paramsProto.getParams().getHash());
               builder.extra = HmacProtoConversions.variantFromProto((OutputPrefixProto)serialization.outputPrefix);
               parameters = builder.buildHmacParameters();
            } else {
               ErrorUtils.logWarning(Ops.concat("Wrong type URL in call to HmacProtoSerialization.parseParameters: ", typeUrl));
            }

            return parameters;
         }
      }
   }

   @Override
   public Object getPrimitive(ProtoBuilderSource keyset, Class type) throws GeneralSecurityException {
      // The requested class must equal one of the two interfaces exactly; any other class is
      // logged and gives null.
      if (type.equals(HybridEncryptMarker.class)) {
         return type.cast(PrimitiveRegistry.encryptPrimitive(keyset, new PrimitiveFactoryHelper(4)));
      } else if (type.equals(Marker2.class)) {
         return type.cast(DecryptPrimitiveRegistry.decryptPrimitive(keyset, new PrimitiveFactoryHelper(5)));
      } else {
         ErrorUtils.logError("HybridConfigurationV1 can only create HybridEncrypt and HybridDecrypt primitives");
         return null;
      }
   }

   @Override
   public byte[] decrypt(byte[] key, byte[] nonce, byte[] ciphertext, int offset, byte[] associatedData) throws GeneralSecurityException {
      // The key must be exactly 32 bytes, and this is checked before any provider is looked at.
      if (key.length != 32) {
         throw new InvalidAlgorithmParameterException("Unexpected key length: 32");
      } else if (ChaChaProviders.isAvailable()) {
         Provider provider = ChaChaProviders.cipher().getProvider();
         // When the FIPS compatibility check fails, the call logs an error and returns null
         // instead of throwing.
         if (!FipsPolicy.isCompatible(1)) {
            ErrorUtils.logError("Can not use ChaCha20Poly1305 in FIPS-mode.");
            return null;
         } else if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
         } else {
            SecretKeySpec keySpec = new SecretKeySpec(key, "ChaCha20");
            if (ciphertext == null) {
               Preconditions.reportNull("ciphertext is null");
               return null;
            } else if (nonce.length != 12) {
               ErrorUtils.logError("nonce length must be 12 bytes.");
               return null;
            } else if (ciphertext.length < offset + 16) {
               ErrorUtils.logError("ciphertext too short");
               return null;
            } else {
               IvParameterSpec ivSpec = new IvParameterSpec(nonce);
               Cipher cipher = Cipher.getInstance("ChaCha20-Poly1305", provider);
               // Mode 2 is Cipher.DECRYPT_MODE.
               cipher.init(2, keySpec, ivSpec);
               // Associated data is passed only when it is non-empty, and it must not be null
               // because its length is read.
               if (associatedData.length != 0) {
                  cipher.updateAAD(associatedData);
               }

               // Decrypts from the offset to the end of the array, with the tag included in that
               // range.
               return cipher.doFinal(ciphertext, offset, ciphertext.length - offset);
            }
         }
      } else {
         // No provider offers ChaCha20-Poly1305, so the built-in implementation is used.
         byte[] payload = Arrays.copyOfRange(ciphertext, offset, ciphertext.length);
         // The bytes before the offset are dropped by copying, so the built-in cipher sees the
         // same range as the provider path.
         return new ChaCha20Poly1305Cipher(0, key).decrypt(ByteBuffer.wrap(payload), nonce, associatedData);
      }
   }

   /**
    * Builds six parameter objects in a HashSet, so equal ones would collapse into one, and returns
    * the set as unmodifiable. There are two from the HMAC-format builder with key sizes 16 and 32,
    * two AES-CTR-HMAC with IV and tag sizes of 16 and of 32, a default ChaCha one and a
    * 64-byte-key one.
    */
   public Object buildTemplates() throws GeneralSecurityException {
      HashSet templates = new HashSet<>();
      TinkParamsBuilder shortKey = HmacKeyFormats.builder();
      shortKey.resetIvSize();
      shortKey.setKeySize(16);
      shortKey.setTagSizeDefault();
      shortKey.extra = OutputPrefixType.STANDARD_TEMPLATE;
      templates.add(shortKey.buildAesCmacParameters());
      TinkParamsBuilder longKey = HmacKeyFormats.builder();
      longKey.resetIvSize();
      longKey.setKeySize(32);
      longKey.setTagSizeDefault();
      longKey.extra = OutputPrefixType.STANDARD_TEMPLATE;
      templates.add(longKey.buildAesCmacParameters());
      AesCtrHmacParamsBuilder ctrShort = AesCtrHmacParameters.builder();
      ctrShort.setIvSize(16);
      ctrShort.setKeySize(32);
      ctrShort.setTagSize(16);
      ctrShort.setSaltSize(16);
      ctrShort.aesParams = AesParams.DEFAULT;
      ctrShort.hashParams = HashParams.DEFAULT;
      templates.add(ctrShort.build());
      AesCtrHmacParamsBuilder ctrLong = AesCtrHmacParameters.builder();
      ctrLong.setIvSize(32);
      ctrLong.setKeySize(32);
      ctrLong.setTagSize(32);
      ctrLong.setSaltSize(16);
      ctrLong.aesParams = AesParams.DEFAULT;
      ctrLong.hashParams = HashParams.DEFAULT;
      templates.add(ctrLong.build());
      templates.add(new ChaChaParameters(ChaChaParameters.DEFAULT_VARIANT));
      ProtoBuilderSource wideKey = ChaCha20Poly1305Parameters.builder();
      wideKey.setKeySize(64);
      wideKey.variant = OutputPrefixType.WIDE_KEY_TEMPLATE;
      templates.add(wideKey.build());
      return Collections.unmodifiableSet(templates);
   }

   @Override
   public int getKeySizeBytes() {
      return 32;
   }

   @Override
   public byte[] getDefaultSalt() {
      // Returns the shared HpkeConstants.SALT array as it is.
      return HpkeConstants.SALT;
   }

   @Override
   public Object createPrimitiveFromKey(ProtoKey key) throws GeneralSecurityException {
      AesCmacPrimitive primitive = null;
      // Variant 5 wraps a registered hybrid decrypter with its output prefix, 10 builds an HPKE
      // hybrid decrypter, 13 builds AES-CMAC, and any other value builds the HMAC path.
      switch (this.variant) {
         case 5: {
            HmacKeyHolder holder = (HmacKeyHolder)key;
            StructuralPolicy policy = StructuralPolicy.DEFAULT;
            CategoryFilterHolder serialization = holder.serialization;
            HmacKeyHolder.validate(serialization, policy);
            // The decrypter comes from the key manager registered for the key's type URL, and the
            // prefix is built from the output prefix type and the id requirement.
            Marker2 decrypter = (Marker2)KeyManagerRegistry.INSTANCE.getKeyManager(Marker2.class, (String)serialization.typeUrl).getPrimitive((ByteStringFactory)serialization.value);
            byte[] prefix = OutputPrefixes.forVariant((OutputPrefixProto)serialization.outputPrefix, (Integer)serialization.idRequirement).toByteArray();
            return new PrefixedHybridDecrypt(decrypter, prefix);
         }
         case 10:
            return HpkePrimitiveFactory.createHybridDecrypt((HpkePrivateKey)key);
         case 13: {
            AesCmacKeyHolder cmacKey = (AesCmacKeyHolder)key;
            // Only 32-byte keys are accepted. After the FIPS check, a provider-backed primitive is
            // tried first; when no provider is found or creation fails, a built-in instance is
            // used. A wrong size or a failed FIPS check is logged and gives null.
            if (cmacKey.parameters.keySize == 32) {
               if (FipsPolicy.isCompatible(1)) {
                  Provider provider = ProviderLookup.find();
                  if (provider != null) {
                     try {
                        return AesCmacPrimitive.create(cmacKey, provider);
                     } catch (GeneralSecurityException e) {
                        // falls back to the built-in implementation
                     }
                  }

                  primitive = new AesCmacPrimitive();
               } else {
                  ErrorUtils.logError("Cannot use AES-CMAC in FIPS-mode.");
               }
            } else {
               ErrorUtils.logError("AesCmacKey size wrong, must be 32 bytes");
            }

            return primitive;
         }
         default: {
            HmacKey hmacKey = (HmacKey)key;
            AesCmacPrimitive candidate = new AesCmacPrimitive();
            // The candidate is returned only when the module check passes; otherwise the failure
            // is logged and null is returned.
            if (FipsPolicy.isCompatibleWithModule(2)) {
               primitive = candidate;
            } else {
               ErrorUtils.logError("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
            }

            return primitive;
         }
      }
   }
}
